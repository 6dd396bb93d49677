/*
 * Hands clipboard text, which is never null, to SplashManager.creOpaqueIter when SplashManager
 * runs this posted task.
 */
package fenriLio.diDeclaration.boolGaScheme;

class ClipboardDeliverTask implements Runnable
{	
	final ClipboardReadTask reader;
	final String text;
	
	ClipboardDeliverTask(ClipboardReadTask reader, String text)
	{
		this.reader = reader;
		this.text = text;
	}
	
	public void run()
	{
		SplashManager.creOpaqueIter(text);
	}
}
