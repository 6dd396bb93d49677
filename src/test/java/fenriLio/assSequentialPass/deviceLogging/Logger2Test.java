package fenriLio.assSequentialPass.deviceLogging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import engine.standin.Host;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Logger set-up. At the start SplashManager.onCreate hands Logger2.init the configured level, which sits under a
// hidden key (null here), so the set-up stops; a new session id is drawn from a hidden alphabet. Given a level and the
// session id an earlier run kept, the set-up opens that session's log file.
@RunWith(RobolectricTestRunner.class)
public class Logger2Test {

    @Test
    public void setUpWithALevelOpensTheSessionLogFile() throws Exception {
        Logger2.initialized = false;
        Host.start();
        assertFalse(Logger2.initialized);

        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE).edit()
                .putString(StringDecoder.decodeText(""), "session1").commit();
        try {
            Logger2.init(context, "debug");
            assertTrue(Logger2.initialized);
            assertTrue(new File(Logger2.getLogDirectory(context) + StringDecoder.decodeText("") + "session1").isFile());
        } finally {
            Logger2.fileLogger.removeAllAppenders();
            Logger2.initialized = false;
        }
    }

    @Test
    public void createFileMakesTheFileInsideItsFolder() {
        File file = FileUtils.createFile("saves", "slot1");
        assertEquals(new File(FileUtils.getStorageDir("saves"), "slot1"), file);
        assertTrue(file.isFile());
    }
}
