/*
 * Single-method interface that takes a Runnable for its implementation to run.
 */
package fenriLio.diDeclaration.boolGaScheme;

public interface TaskExecutor {
    void post(Runnable task);
}
