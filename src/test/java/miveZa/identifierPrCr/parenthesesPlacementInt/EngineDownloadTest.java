/*
 * Runs RecordsetStore downloads against a local HTTP server and checks the results the store
 * reports to the engine. The server records every Range header, honours a range only on
 * /level.bin, sends /whole.bin in full, answers other paths with 404, and holds /slow on a latch.
 * Each test queues entries with addEntry, then awaitResults drains the game thread until enough
 * proceduralReRecordset calls appear. EngineCalls is cleared once in setUp, so results accumulate
 * through a test. Entries with an empty target path get the body back as the result's data instead
 * of a file.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.EngineCalls;
import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class EngineDownloadTest {

    /**
     * 21 bytes, so a finished download reports 21 in reportProgress and a resume from byte 6 needs
     * the last 15.
     */
    private static final byte[] BODY = "level data 0123456789".getBytes(StandardCharsets.UTF_8);
    /**
     * Synchronized because handler threads append while the test thread reads.
     */
    private final List<String> ranges = Collections.synchronizedList(new ArrayList<>());
    /**
     * Opened only in tearDown, so a /slow request waits up to ten seconds unless the download is
     * cancelled or the test ends.
     */
    private final CountDownLatch slow = new CountDownLatch(1);
    private HttpServer server;
    private String base;
    private Activity launcher;

    @Before
    public void setUp() throws Exception {
        // Port 0 binds a free loopback port; base is built from the port the server actually got.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String range = exchange.getRequestHeaders().getFirst("Range");
            ranges.add(range);
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    slow.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
            }
            String path = exchange.getRequestURI().getPath();
            // level.bin honours a range; whole.bin always sends the whole file
            int code = path.equals("/level.bin") ? (range == null ? 200 : 206) : path.equals("/whole.bin") ? 200 : 404;
            // For a 206 the offset is the digits of the Range header: "bytes=6-" keeps "6", and
            // the body becomes BODY from index 6 to 21, 15 bytes.
            int from = code != 206 ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
            byte[] body = code == 404 ? new byte[0] : Arrays.copyOfRange(BODY, from, BODY.length);
            // -1 sends no body for the empty 404, whereas 0 would announce a chunked body.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        // A pool thread per request keeps a blocked /slow handler from stalling the other paths,
        // which the default executor would run on a single thread.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
        launcher = Host.start();
        EngineCalls.clear();
    }

    @After
    public void tearDown() {
        // Opening the latch first lets a still-waiting /slow handler finish before the server
        // stops without delay.
        slow.countDown();
        server.stop(0);
    }

    /**
     * Polls up to 1000 rounds with 10 ms sleeps, draining the game thread each round. It returns
     * every result call so far, earlier entries included, once at least count exist, and otherwise
     * fails listing all engine calls.
     */
    private List<String> awaitResults(int count) throws Exception {
        for (int i = 0; i < 1000; i++) {
            Host.drainGameThread(launcher);
            List<String> results = new ArrayList<>();
            for (String call : EngineCalls.list()) {
                if (call.startsWith("RecordsetStore.proceduralReRecordset")) {
                    results.add(call);
                }
            }
            if (results.size() >= count) {
                return results;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no result: " + EngineCalls.list());
    }

    @Test
    public void downloadsToAFileAndResumesABrokenOne() throws Exception {
        File target = new File(launcher.getFilesDir(), "levels/level.bin");
        RecordsetStore store = RecordsetStore.create(5, 10, ".part", 2);
        RecordsetStore.addEntry(store, 1, base + "/level.bin", target.getPath());
        // Status 0 with null error and null data: the body went to the target file instead of the
        // result.
        assertEquals("[RecordsetStore.proceduralReRecordset(5, 1, 0, null, null)]", awaitResults(1).toString());
        assertTrue(Arrays.equals(BODY, Files.readAllBytes(target.toPath())));
        assertTrue(EngineCalls.list().contains("RecordsetStore.reportProgress(5, 1, 21, 21, 21)"));

        // A download broken after 6 bytes left its temp file: the next one asks for the rest only.
        Files.write(new File(target.getPath() + ".part").toPath(), Arrays.copyOf(BODY, 6));
        RecordsetStore.addEntry(store, 2, base + "/level.bin", target.getPath());
        awaitResults(2);
        // Index 1 is the second request, since the first sent no Range; the 6 matches the partial
        // file's length.
        assertEquals("bytes=6-", ranges.get(1));
        // The file equals BODY, so the 6 kept bytes plus the 15 sent make the whole 21.
        assertTrue(Arrays.equals(BODY, Files.readAllBytes(target.toPath())));
    }

    @Test
    public void aResumeThatGetsTheWholeFileReplacesThePartialOne() throws Exception {
        File target = new File(launcher.getFilesDir(), "whole.bin");
        RecordsetStore store = RecordsetStore.create(7, 10, ".part", 1);
        RecordsetStore.addEntry(store, 1, base + "/whole.bin", target.getPath());
        awaitResults(1);
        Files.write(new File(target.getPath() + ".part").toPath(), Arrays.copyOf(BODY, 6));
        RecordsetStore.addEntry(store, 2, base + "/whole.bin", target.getPath());
        awaitResults(2);
        // The resume still asks from byte 6, but /whole.bin answers 200 with all 21 bytes.
        assertEquals("bytes=6-", ranges.get(1));
        // The target equals BODY rather than 27 bytes, so the full reply replaced the partial
        // content instead of being appended to it.
        assertTrue(Arrays.equals(BODY, Files.readAllBytes(target.toPath())));
    }

    @Test
    public void aFailedOrCancelledDownloadFreesItsPlaceForTheNext() throws Exception {
        RecordsetStore store = RecordsetStore.create(6, 10, ".part", 1);
        RecordsetStore.addEntry(store, 1, base + "/missing.bin", "");
        RecordsetStore.addEntry(store, 2, base + "/level.bin", "");
        List<String> results = awaitResults(2);
        // The 404 is reported as -2 with the reason phrase as the error, and it does not stop
        // entry 2 from completing.
        assertEquals("RecordsetStore.proceduralReRecordset(6, 1, -2, Not Found, null)", results.get(0));
        assertEquals("RecordsetStore.proceduralReRecordset(6, 2, 0, null, " + Arrays.toString(BODY) + ")", results.get(1));

        RecordsetStore.addEntry(store, 3, base + "/slow", "");
        RecordsetStore.addEntry(store, 4, base + "/level.bin", "");
        // Waits until a third request, which the test expects to be /slow, has reached the
        // handler, so removeEntry cancels a download in flight.
        while (ranges.size() < 3) {
            Thread.sleep(5);
        }
        RecordsetStore.removeEntry(store, 3);
        results = awaitResults(4);
        // The cancelled download and the next one report in either order.
        assertTrue(results.contains("RecordsetStore.proceduralReRecordset(6, 3, 0, java.io.IOException: Canceled, null)"));
        // Entry 4's data is only checked to be an array, not compared with BODY.
        assertTrue(results.stream().anyMatch(result -> result.startsWith("RecordsetStore.proceduralReRecordset(6, 4, 0, null, [")));
    }
}
