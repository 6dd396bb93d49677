/*
 * Navigates back the web view registered under viewId in WebViewHost.views, doing nothing if none
 * is registered.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

final class ViewBackTask implements Runnable {
	final int viewId;

	ViewBackTask(int viewId) {
		this.viewId = viewId;
	}

	@Override
	public void run() {
		CustomWebView webView = WebViewHost.views.get(viewId);
		if (webView != null) {
			webView.goBack();
		}
	}
}
