/*
 * Turns audio focus changes into posted tasks: loss, transient loss, transient loss that can duck,
 * and gain each map to their own Runnable built with this listener. The chosen task goes to
 * SplashManager.post. Every change is first logged with its code and the name of the current
 * thread.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.media.AudioManager;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

final class NoOpFocusListener implements AudioManager.OnAudioFocusChangeListener {
    @Override
    public void onAudioFocusChange(int focusChange) {
        Log.d(handlerImmDestructor.TAG, StringDecoder.decodeText("") + focusChange + StringDecoder.decodeText("") + Thread.currentThread().getName());
        Runnable task;
        if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
            Log.d(handlerImmDestructor.TAG, StringDecoder.decodeText(""));
            task = new FocusLossTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            Log.d(handlerImmDestructor.TAG, StringDecoder.decodeText(""));
            task = new FocusLossTransientTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            Log.d(handlerImmDestructor.TAG, StringDecoder.decodeText(""));
            task = new FocusDuckTask(this);
        } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            Log.d(handlerImmDestructor.TAG, StringDecoder.decodeText(""));
            task = new FocusGainTask(this);
        } else
            return;
        // Reached only for the four codes above; any other code has already returned after
        // logging, with nothing posted.
        SplashManager.post(task);
    }
}
