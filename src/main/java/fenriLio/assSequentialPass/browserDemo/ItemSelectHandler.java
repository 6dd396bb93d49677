/*
 * Opens a screen for a tapped row of HomeActivity's second list: the row text goes in as an extra,
 * and the action is the package name plus a decoded suffix.
 */
package fenriLio.assSequentialPass.browserDemo;

import android.content.Intent;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class ItemSelectHandler implements ItemClickCallback {
    final HomeActivity activity;

    ItemSelectHandler(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(int position) {
        Intent intent = new Intent();
        // get throws if position is outside secondItems.
        intent.putExtra(StringDecoder.decodeText(""), activity.secondItems.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decodeText(""));
        activity.startActivity(intent);
    }
}
