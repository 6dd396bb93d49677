/*
 * The receiver is set on TextListAdapter through setOnItemClickListener.
 */
package fenriLio.assSequentialPass.browserDemo;

// Told which row of a TextListAdapter list was clicked.
interface ItemClickCallback {
    void onItemClick(int position);
}
