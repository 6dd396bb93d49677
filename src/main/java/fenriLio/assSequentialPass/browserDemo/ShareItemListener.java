/*
 * On an item click, starts an activity through an implicit intent that carries the clicked entry
 * as an extra and uses an action made of the package name plus a suffix.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.content.Intent;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ShareItemListener implements ItemClickCallback {

    final HomeActivity activity;

    ShareItemListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        final Intent shareIntent = new Intent();

        // The entry at position must be a String, and an out-of-range position throws.
        shareIntent.putExtra(
                StringDecoder.decodeText(""),
                (String) activity.appItems.get(position)
        );
        shareIntent.setAction(
                activity.getPackageName() + StringDecoder.decodeText("")
        );

        // No component is set, so the system matches by action alone; this throws if nothing
        // matches.
        activity.startActivity(shareIntent);
    }
}
