package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.media.MediaPlayer;

class PreparedHandler implements MediaPlayer.OnPreparedListener {

    public void onPrepared(MediaPlayer mediaplayer) {
        owner.currentState = 2;
        if (owner.sampleFlag != null)
            owner.sampleFlag.onPrepared(owner.mediaPlayer);
        owner.videoWidth = mediaplayer.getVideoWidth();
        owner.videoHeight = mediaplayer.getVideoHeight();
        int i = owner.pendingSeekPosition;
        if (i != 0)
            owner.seekTo(i);
        if (owner.videoWidth != 0 && owner.videoHeight != 0)
            owner.adjustVideoSize();
        if (owner.targetState == 3)
            owner.start();

    }

    final AudioPlayer owner;

    PreparedHandler(AudioPlayer audioplayer) {
        owner = audioplayer;
    }
}
