/*
 * Requests and releases audio focus for the music stream through the system AudioManager and logs
 * whether each call was granted. Both calls use one shared static listener. Releasing focus always
 * posts a FocusEvent through SplashManager afterwards.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class handlerImmDestructor {
    static final String TAG = handlerImmDestructor.class.getSimpleName();
    private static final int streamType = 3;
    private static final int zeroValue = 0;
    private static final int oneValue = 1;
    private static final int twoValue = 2;
    /**
     * The same instance must be passed to both the request and the release, because AudioManager
     * matches a release to the listener that made the request.
     */
    private static NoOpFocusListener focusListener = new NoOpFocusListener();

    handlerImmDestructor() {
    }

    static native void statementCreEvent(int i);

    static boolean requestFocus(Context context) {
        // Returns true only when focus is granted; any other result is logged as an error and
        // returns false.
        if (((AudioManager) context.getSystemService(StringDecoder.decodeText(""))).requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, StringDecoder.decodeText(""));
            return true;
        }
        Log.e(TAG, StringDecoder.decodeText(""));
        return false;
    }

    static void abandonFocus(Context context) {
        if (((AudioManager) context.getSystemService(StringDecoder.decodeText(""))).abandonAudioFocus(focusListener) == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
            Log.d(TAG, StringDecoder.decodeText(""));
        } else {
            Log.e(TAG, StringDecoder.decodeText(""));
        }
        // Posted whether or not the release was granted.
        SplashManager.post(new FocusEvent());
    }
}
