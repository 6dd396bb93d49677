/*
 * Button handler of the video error dialog: it reports event 3 for the player's id to the listener
 * of MediaErrorListener's owner.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.DialogInterface;

// The error dialog's button: the video has ended, as on completion.
class DialogClickListener implements DialogInterface.OnClickListener {
    final MediaErrorListener owner;

    DialogClickListener(MediaErrorListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no listener set, the click does nothing.
        if (owner.owner.listener != null) {
            owner.owner.listener.onPlayerEvent(owner.owner.viewId, 3);
        }
    }
}
