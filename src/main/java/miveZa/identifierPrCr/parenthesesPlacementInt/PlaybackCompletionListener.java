/*
 * When playback ends, sets the owner's current and target states to 5, releases the player, then
 * reports event 3 for its view id if a listener is set.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoPlayerView owner;
    PlaybackCompletionListener(VideoPlayerView owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.currentState = 5;
        owner.targetState = 5;
        owner.release(true);

        if(owner.listener != null) {
            owner.listener.onPlayerEvent(owner.viewId,
                    3);
        }
    }
}
