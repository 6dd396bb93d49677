/*
 * Reacts to the MediaPlayer of a VideoPlayerView becoming prepared: it records state 2, notifies
 * any client listener, caches the video size, applies a pending seek, resizes, and starts playback
 * if state 3 was requested.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.media.MediaPlayer;

class PreparedHandler implements MediaPlayer.OnPreparedListener {

    public void onPrepared(MediaPlayer mediaPlayer) {
        owner.currentState = 2;
        if (owner.preparedListener != null)
            owner.preparedListener.onPrepared(owner.mediaPlayer);
        owner.videoWidth = mediaPlayer.getVideoWidth();
        owner.videoHeight = mediaPlayer.getVideoHeight();
        int seekPosition = owner.pendingSeekPosition;
        // A pending position of 0 means no seek is done.
        if (seekPosition != 0)
            owner.seekTo(seekPosition);
        // The size is adjusted only when both dimensions are known, since MediaPlayer reports 0
        // when there is no video or its size is not yet known.
        if (owner.videoWidth != 0 && owner.videoHeight != 0)
            owner.adjustVideoSize();
        if (owner.targetState == 3)
            owner.start();

    }

    final VideoPlayerView owner;

    PreparedHandler(VideoPlayerView owner) {
        this.owner = owner;
    }
}
