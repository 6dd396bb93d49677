/*
 * Feeds every audio focus change to a NoOpFocusListener and checks which ones reach the engine
 * once the game thread is drained. Five changes go in and four calls come out. The three losses
 * give 1, 2 and 3, the first gain gives 0, and AUDIOFOCUS_GAIN_TRANSIENT records nothing.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class AudioFocusTest {

    @Test
    public void focusChangesReachTheEngineOnTheGameThread() throws Exception {
        fileMacro launcher = (fileMacro) Host.start();
        // Draining before clear() keeps the engine calls made during startup out of the compared
        // list.
        Host.drainGameThread(launcher);
        EngineCalls.clear();
        NoOpFocusListener listener = new NoOpFocusListener();
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
        Host.drainGameThread(launcher);
        assertEquals("[handlerImmDestructor.statementCreEvent(1), handlerImmDestructor.statementCreEvent(2), "
                + "handlerImmDestructor.statementCreEvent(3), handlerImmDestructor.statementCreEvent(0)]", EngineCalls.list().toString());
    }
}
