/*
 * Ties a VideoPlayerView to its surface lifecycle. Creation stores the holder and opens the video,
 * and destruction clears the holder and releases the player. A size change resumes playback when
 * the conditions below hold.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.view.SurfaceHolder;

class PlayerSurfaceCallback implements SurfaceHolder.Callback {
    final VideoPlayerView player;

    PlayerSurfaceCallback(VideoPlayerView player) {
        this.player = player;
    }

    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        boolean isPlayingTarget = this.player.targetState == 3;
        boolean sizeMatches = this.player.videoWidth == width && this.player.videoHeight == height;
        // Playback starts only when a player exists, the target state is 3 and the surface matches
        // the video size; for example, a 1280x720 video on a 1280x720 surface passes.
        if (this.player.mediaPlayer != null && isPlayingTarget && sizeMatches) {
            // A pending seek of 0 is skipped, so only a non-zero position is applied before start.
            if (this.player.pendingSeekPosition != 0) {
                this.player.seekTo(this.player.pendingSeekPosition);
            }

            this.player.start();
        }

    }

    public void surfaceCreated(SurfaceHolder holder) {
        this.player.surfaceHolder = holder;
        this.player.openVideo();
    }

    public void surfaceDestroyed(SurfaceHolder holder) {
        this.player.surfaceHolder = null;
        this.player.release(true);
    }
}
