/*
 * Binds a list of strings into plain TextView rows for a RecyclerView. Each bind attaches a new
 * ItemClickListener built with this adapter and the bound position.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

// One text row per item; a click on a row goes to the item click listener.
class TextListAdapter extends RecyclerView.Adapter<TextListAdapter.RowHolder> {
    private final Context context;
    /**
     * The list is stored as given, so later changes to it show up in getItemCount and binding.
     */
    private final List<String> items;
    /**
     * Package-visible, and null until setOnItemClickListener is called.
     */
    ItemClickCallback onItemClickListener;

    TextListAdapter(Context context, List<String> items) {
        this.context = context;
        this.items = items;
    }

    void setOnItemClickListener(ItemClickCallback listener) {
        this.onItemClickListener = listener;
    }

    @Override
    public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Rows are built in code with full width and wrapped height, so no layout resource is
        // needed.
        TextView row = new TextView(context);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(RowHolder holder, int position) {
        holder.text.setText(items.get(position));
        // The position is captured at bind time, so a row click refers to the item index as it was
        // when the row was last bound.
        holder.text.setOnClickListener(new ItemClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView text;

        RowHolder(TextView text) {
            super(text);
            this.text = text;
        }
    }
}
