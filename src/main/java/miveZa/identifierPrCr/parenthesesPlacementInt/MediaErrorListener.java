/*
 * Handles MediaPlayer errors for a VideoPlayerView: it logs both codes, sets the current and
 * target state to -1, lets a client error listener handle the error first, and otherwise shows a
 * non-cancelable alert whose strings are looked up by resource name at run time.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        Log.d(owner.TAG, StringDecoder.decodeText("") + what + StringDecoder.decodeText("") + extra);
        // Both states are reset so that neither the current nor the requested state carries over
        // after the error.
        owner.currentState = -1;
        owner.targetState = -1;
        // A client listener that returns true has handled the error, so no dialog is shown.
        if (owner.errorListener != null && owner.errorListener.onError(owner.mediaPlayer, what, extra))
            return true;
        // A dialog needs a window token, so a view not attached to a window skips the dialog but
        // still reports the error as handled.
        if (owner.getWindowToken() != null) {
            Resources resources = owner.activity.getResources();
            int messageId;
            int buttonId;
            int titleId;
            // The message resource name depends on whether what equals 200; getIdentifier returns
            // 0 for a name it cannot find.
            messageId = resources.getIdentifier(StringDecoder.decodeText(what == 200 ? "" : ""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            titleId = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            buttonId = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
            builder.setTitle(resources.getString(titleId));
            builder.setMessage(messageId);
            String buttonText = resources.getString(buttonId);
            // DialogClickListener receives this listener and, through it, the owning view.
            DialogClickListener clickListener = new DialogClickListener(this);
            builder.setPositiveButton(buttonText, clickListener);
            builder.setCancelable(false);
            builder.show();
        }
        // Returning true tells MediaPlayer the error was handled, so its OnCompletionListener is
        // not called.
        return true;
    }

    final VideoPlayerView owner;

    MediaErrorListener(VideoPlayerView owner)
    {
        this.owner = owner;
    }
}
