/*
 * Runnable whose run asks AdClient to post a refresh, passing true.
 */
package fenriLio.assSequentialPass.immResoCleanup;

final class StartupTask implements java.lang.Runnable
{
	public void run()
	{
		AdClient.postRefresh(true);
	}
}
