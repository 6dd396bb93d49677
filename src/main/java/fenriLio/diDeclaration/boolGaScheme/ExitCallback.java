/*
 * Callbacks for an exit flow: confirm, show the dialog, or cancel.
 */
package fenriLio.diDeclaration.boolGaScheme;

public interface ExitCallback
{
  void confirmExit();
  void showDialog();
  void cancelExit();
}
