package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.media.MediaPlayer;

class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final AudioPlayer owner;
    PlaybackCompletionListener(AudioPlayer owner) {
        this.owner = owner;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        owner.playState = 5;
        owner.lastState = 5;
        owner.updateUi(true);

        if(owner.listener != null) {
            owner.listener.onEvent(owner.viewId,
                    3);
        }
    }
}
