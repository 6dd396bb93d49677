package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class MediaErrorListener implements MediaPlayer.OnErrorListener {

    public boolean onError(MediaPlayer mediaplayer, int i, int j) {
        Log.d(owner.TAG, StringDecoder.decodeText("") + i + StringDecoder.decodeText("") + j);
        owner.currentState = -1;
        owner.targetState = -1;
        if (owner.sampleRatio != null && owner.sampleRatio.onError(owner.mediaPlayer, i, j))
            return true;
        if (owner.getWindowToken() != null) {
            Resources resources = owner.activity.getResources();
            int k;
            int i1;
            int j1;
            k = resources.getIdentifier(StringDecoder.decodeText(i == 200 ? "" : ""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            j1 = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            i1 = resources.getIdentifier(StringDecoder.decodeText(""), StringDecoder.decodeText(""), StringDecoder.decodeText(""));
            AlertDialog.Builder builder = new AlertDialog.Builder(owner.activity);
            String s = resources.getString(j1);
            builder.setTitle(s);
            builder.setMessage(k);
            String s1 = resources.getString(i1);
            DialogClickListener dialogclicklistener = new DialogClickListener(this);
            builder.setPositiveButton(s1, dialogclicklistener);
            builder.setCancelable(false);
            builder.show();
        }
        return true;
    }

    final AudioPlayer owner;

    MediaErrorListener(AudioPlayer audioplayer)
    {
        owner = audioplayer;
    }
}
