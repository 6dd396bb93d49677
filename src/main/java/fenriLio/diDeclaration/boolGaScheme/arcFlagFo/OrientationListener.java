/*
 * Receives each bus message as its int code and object payload, on the main thread.
 */
package fenriLio.diDeclaration.boolGaScheme.arcFlagFo;

public interface OrientationListener {
  void onMessage(int code, Object msg);
}
