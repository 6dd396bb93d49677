/*
 * Runs the static enumeratorsTemp.menuDelegate with the stored item string; only the item is
 * passed.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

class MenuHost implements Runnable {
    final enumeratorsTemp menu;
    final String item;

    MenuHost(enumeratorsTemp menu, String item) {
        this.menu = menu;
        this.item = item;
    }

    @Override
    public void run() {
        enumeratorsTemp.menuDelegate(item);
    }
}
