/*
 * Forwards a row tap to the adapter's item callback with the position fixed at creation; nothing
 * happens if no callback is set.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.view.View;

class ItemClickListener implements View.OnClickListener {
    final TextListAdapter adapter;
    final int position;

    ItemClickListener(TextListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemClick(position);
        }
    }
}
