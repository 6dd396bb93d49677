/*
 * Captures Logger2.consoleLogger output in a StringWriter through a log4j WriterAppender while
 * collectDeviceInfo runs. The test then checks that the last logged line names DeviceInfo and
 * holds a JSON object from its first '{' onward.
 */
package fenriLio.procedureBandwidthCa;

import static org.junit.Assert.assertTrue;

import java.io.StringWriter;

import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void collectedDeviceInfoIsLoggedAsJson() throws Exception {
        Host.start();
        StringWriter log = new StringWriter();
        WriterAppender appender = new WriterAppender(new SimpleLayout(), log);
        Logger2.consoleLogger.addAppender(appender);
        try {
            DeviceInfo.collectDeviceInfo();
        } finally {
            // Removed in finally so later logging never reaches this writer, even if collecting
            // throws.
            Logger2.consoleLogger.removeAppender(appender);
        }
        String[] lines = log.toString().trim().split("\n");
        String last = lines[lines.length - 1];
        assertTrue(last, last.contains("DeviceInfo"));
        // The constructor throws on text that is not a JSON object, which fails the test without
        // an assert.
        new JSONObject(last.substring(last.indexOf('{')));
    }
}
