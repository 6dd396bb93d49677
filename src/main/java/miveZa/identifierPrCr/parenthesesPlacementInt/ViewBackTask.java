package miveZa.identifierPrCr.parenthesesPlacementInt;

final class ViewBackTask implements Runnable {
	final int index;

	ViewBackTask(int index) {
		this.index = index;
	}

	@Override
	public void run() {
		CustomWebView webView = (CustomWebView) WebViewHost.views.get(index);
		if (webView != null) {
			webView.goBack();
		}
	}
}
