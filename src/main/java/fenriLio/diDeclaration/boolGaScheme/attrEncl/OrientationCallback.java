/*
 * Declares one no-argument method for implementers to run when a caller notifies them.
 */
package fenriLio.diDeclaration.boolGaScheme.attrEncl;

public interface OrientationCallback {
  void onOrientationChanged();
}
