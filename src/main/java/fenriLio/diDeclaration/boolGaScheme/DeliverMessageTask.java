package fenriLio.diDeclaration.boolGaScheme;

final class DeliverMessageTask implements Runnable
{
	final String message;
	final int mode;
	
	DeliverMessageTask(String message, int mode)
	{
		this.message = message;
		this.mode = mode;
	}
	
	@Override
	public void run()
	{
		SplashManager.oveAssAp(message, mode);
	}
}
