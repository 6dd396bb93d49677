package miveZa.identifierPrCr.parenthesesPlacementInt;

class NameUpdateTask implements Runnable {
	final ItemHolder owner;
	final String name;

	NameUpdateTask(ItemHolder owner,
			String name) {
		this.owner = owner;
		this.name = name;
	}

	@Override
    public void run() {
        WebViewHost.debugBreakpoint(
                owner.viewId, name);
	}
}
