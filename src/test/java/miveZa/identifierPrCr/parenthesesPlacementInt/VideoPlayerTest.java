/*
 * Drives VideoPlayerView through integrateProMeth's static calls and checks the view, its
 * MediaPlayer under Robolectric's ShadowMediaPlayer, and the calls reported to the engine.
 * openPlayer lays out, sets the source and shows a player, then idles the main looper so that work
 * takes effect. It then finds the view by viewId in the game view's frame and calls surfaceCreated
 * on its callbacks by hand. A path must be registered with addMediaInfo before it can play, and
 * the unregistered path in the second test ends in the error handler.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {

    /**
     * Set by each test before openPlayer reads the game view's frame from it.
     */
    private fileMacro launcher;

    private VideoPlayerView openPlayer(int id, String path) {
        integrateProMeth.sliDisk(id, 10, 20, 330, 260);
        integrateProMeth.opaquePasPar(id, 0, path);
        integrateProMeth.debugEnti(id, true);
        ShadowLooper.idleMainLooper();
        ViewGroup frame = (ViewGroup) launcher.getMainView().getParent();
        VideoPlayerView player = null;
        // Scans every child and keeps the last one whose viewId matches. If none matches, player
        // stays null and getHolder() below throws.
        for (int i = 0; i < frame.getChildCount(); i++) {
            if (frame.getChildAt(i) instanceof VideoPlayerView && ((VideoPlayerView) frame.getChildAt(i)).viewId == id) {
                player = (VideoPlayerView) frame.getChildAt(i);
            }
        }
        SurfaceHolder holder = player.getHolder();
        // Robolectric's fake surface holder never creates a surface itself, so each callback the
        // player registered is told the surface now exists.
        for (SurfaceHolder.Callback callback : shadowOf(player).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceCreated(holder);
        }
        return player;
    }

    @Test
    public void playsAFileAtItsBoundsAndReportsTheEndToTheEngine() throws Exception {
        launcher = (fileMacro) Host.start();
        String path = "/sdcard/intro.mp4";
        // Registers 1000 ms of media with no preparation delay, so the player can open and later
        // reach its end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(1000, 0));
        int id = integrateProMeth.evenAssemblyPrecedence();
        VideoPlayerView player = openPlayer(id, path);
        // Seeks to 400 ms, which the getCurrentPosition() check below confirms.
        integrateProMeth.bracketLockSubroutine(id, 400);
        integrateProMeth.libraryGuard(id);
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, player.getVisibility());
        // 320 is 330 minus 10, so the layout call takes right and left edges rather than a width.
        // The top margin is the 20 passed in.
        assertEquals(320, player.getLayoutParams().width);
        assertEquals(20, ((ViewGroup.MarginLayoutParams) player.getLayoutParams()).topMargin);
        MediaPlayer mediaPlayer = player.mediaPlayer;
        assertTrue(mediaPlayer.isPlaying());
        assertTrue(mediaPlayer.getCurrentPosition() >= 400);

        EngineCalls.clear();
        // 1100 ms of looper time carries playback past the 1000 ms end, which is reported as
        // ufvwpnxy8q(id, 3).
        ShadowLooper.idleMainLooper(1100, java.util.concurrent.TimeUnit.MILLISECONDS);
        Host.drainGameThread(launcher);
        assertEquals("[integrateProMeth.ufvwpnxy8q(" + id + ", 3)]", EngineCalls.list().toString());

        // Calling libraryGuard again after the end starts playback again.
        integrateProMeth.libraryGuard(id);
        ShadowLooper.idleMainLooper();
        assertTrue(player.mediaPlayer.isPlaying());
    }

    @Test
    public void aFileThatCannotOpenReachesTheErrorPath() throws Exception {
        launcher = (fileMacro) Host.start();
        int id = integrateProMeth.evenAssemblyPrecedence();
        // the error dialog's texts are framework strings under hidden names: getString(0) stops the path there
        Resources.NotFoundException stop = assertThrows(Resources.NotFoundException.class, () -> openPlayer(id, "/sdcard/missing.mp4"));
        // The failure must pass through MediaErrorListener, which shows that the failed open
        // reached its handler.
        assertTrue(java.util.Arrays.stream(stop.getStackTrace()).anyMatch(f -> f.getClassName().equals(MediaErrorListener.class.getName())));
    }

    @Test
    public void backKeyInFullScreenLeavesItAndIsReportedToTheEngine() throws Exception {
        launcher = (fileMacro) Host.start();
        String path = "/sdcard/movie.mp4";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        int id = integrateProMeth.evenAssemblyPrecedence();
        VideoPlayerView player = openPlayer(id, path);
        // Full screen sets the width to 800, the first size given.
        integrateProMeth.customBac(id, true, 800, 480);
        ShadowLooper.idleMainLooper();
        assertEquals(800, player.getLayoutParams().width);

        EngineCalls.clear();
        // Both down and up are sent. Afterwards the width is back at the 320 from openPlayer, and
        // the engine gets ufvwpnxy8q(id, 1000).
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        launcher.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        ShadowLooper.idleMainLooper();
        Host.drainGameThread(launcher);
        assertEquals(320, player.getLayoutParams().width);
        assertEquals("[integrateProMeth.ufvwpnxy8q(" + id + ", 1000)]", EngineCalls.list().toString());
        // The back key is used up by leaving full screen, so the activity is not finishing.
        assertFalse(launcher.isFinishing());
    }
}
