/*
 * When run, passes the holder's view id and the stored URL to WebViewHost.debugBreakpoint.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class NameUpdateTask implements Runnable {
	final ItemHolder owner;
	final String url;

	NameUpdateTask(ItemHolder owner,
			String url) {
		this.owner = owner;
		this.url = url;
	}

	@Override
    public void run() {
        WebViewHost.debugBreakpoint(
                owner.viewId, url);
	}
}
