/*
 * Carries a message and a code to SplashManager.oveAssAp, on whichever thread runs the posted
 * task.
 */
package fenriLio.diDeclaration.boolGaScheme;

final class DeliverMessageTask implements Runnable
{
	final String message;
	final int code;
	
	DeliverMessageTask(String message, int code)
	{
		this.message = message;
		this.code = code;
	}
	
	@Override
	public void run()
	{
		SplashManager.oveAssAp(message, code);
	}
}
