package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

/**
 * Callback interface receiving a string result
 */
public interface ResultCallback2 {
    /**
     * Called with a result
     * @param s the result as a string
     */
    void onResult(String s);
}
