/*
 * When run, passes the stored prefix to the static enumeratorsTemp.prefixStackAs.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class PrefixStackTask implements Runnable {
	final String prefix;
	final enumeratorsTemp temp;
	PrefixStackTask(enumeratorsTemp temp, String prefix) {
		this.temp = temp;
		this.prefix = prefix;
	}

	@Override
	public void run() {
		enumeratorsTemp.prefixStackAs(prefix);
	}
}
