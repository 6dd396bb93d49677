/*
 * Runs DownloadManager downloads from LoopbackServer's /file and its failure paths. Outcomes are
 * collected as a File or a "code message" string, and progress as "count/length". /file sends half
 * the content and then waits on the server's release latch. That lets the first test read a
 * progress bar mid-download before counting the latch down. idleUntil polls while idling the main
 * looper, so progress and callbacks posted to the main thread run. The synchronous calls return
 * the target file or null instead of calling back.
 */
package fenriLio.diDeclaration.boolGaScheme.http.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ProgressBar;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.http.LoopbackServer;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressBarTarget;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.DownloadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.download.listener.ProgressListener;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerTest {

    private final List<Object> results = Collections.synchronizedList(new ArrayList<>());
    private final List<String> progress = Collections.synchronizedList(new ArrayList<>());
    /**
     * Each progress report is kept as "count/length", e.g. "40000/40000" at the end.
     */
    private final ProgressListener listener = (task, count, length) -> progress.add(count + "/" + length);

    private final DownloadCallback callback = new DownloadCallback() {
        @Override
        public void onSuccess(DownloadWorker task, File file) {
            results.add(file);
        }

        @Override
        public void onFailure(DownloadWorker task, int code, String message) {
            results.add(code + " " + message);
        }
    };

    private static byte[] content(LoopbackServer server) {
        // Sets the server's content to 40000 seeded bytes and returns the same array as the
        // expected file contents.
        server.file = new byte[40000];
        new Random(6).nextBytes(server.file);
        return server.file;
    }

    private void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of 10 ms (about 5 s), each one running whatever the main looper has
        // queued.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void asyncDownloadWritesTheFileWithProgressToTheViewAndTheListenerAndCallsBack() throws Exception {
        Activity activity = Host.start();
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        try (LoopbackServer server = new LoopbackServer()) {
            byte[] expected = content(server);
            DownloadManager.getInstance(activity).enqueue(0, "level-1", server.url("/file"), new ProgressBarTarget(bar), callback, listener);
            idleUntil(() -> bar.getProgress() > 0);
            // Only the first 20000 of 40000 bytes have been sent so far, so the bar must show
            // between 1 and 50 percent.
            assertTrue(String.valueOf(bar.getProgress()), bar.getProgress() > 0 && bar.getProgress() <= 50);
            // Lets the server send the second half.
            server.release.countDown();
            idleUntil(() -> !results.isEmpty());

            File file = (File) results.get(0);
            assertArrayEquals(expected, Files.readAllBytes(file.toPath()));
            // An async download writes its file under the app's cache directory.
            assertTrue(file.getPath().startsWith(activity.getCacheDir().getPath()));
            assertEquals("40000/40000", progress.get(progress.size() - 1));
        }
    }

    @Test
    public void viewsEnqueuedWithADownloadOrAttachedByTagEndAtFullProgress() throws Exception {
        Activity activity = Host.start();
        DownloadManager manager = DownloadManager.getInstance(activity);
        ProgressBar enqueued = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        ProgressBar attached = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        try (LoopbackServer server = new LoopbackServer()) {
            // 20000 zero bytes; only progress is checked here, not content.
            server.file = new byte[20000];
            manager.enqueue(0, "level-3", server.url("/file"), new ProgressBarTarget(enqueued), callback, listener);
            // Enqueued with no view; attachTag below binds a bar to it by tag and URL afterwards.
            manager.enqueue(0, "level-4", server.url("/file"), null, callback, listener);
            manager.attachTag("level-4", server.url("/file"), new ProgressBarTarget(attached));
            // Released before any waiting, so both downloads run straight through.
            server.release.countDown();
            // both downloads end before the main thread runs the progress they queued
            for (int i = 0; i < 500 && !manager.tasks.isEmpty(); i++) {
                Thread.sleep(10);
            }
            Thread.sleep(100);
            // Runs all the queued progress and callbacks at once; both bars must still end at 100.
            ShadowLooper.idleMainLooper();
            assertEquals(2, results.size());
            assertEquals(100, enqueued.getProgress());
            assertEquals(100, attached.getProgress());
        }
    }

    @Test
    public void asyncFailuresReportTheirCodes() throws Exception {
        Activity activity = Host.start();
        try (LoopbackServer server = new LoopbackServer()) {
            DownloadManager.getInstance(activity).enqueueWithCallback(1, "a", server.url("/missing"), callback);
            // Waiting for each result before the next enqueue keeps the two failures in a known
            // order in results.
            idleUntil(() -> results.size() == 1);
            DownloadManager.getInstance(activity).enqueueWithCallback(2, "b", LoopbackServer.refusedUrl(), callback);
            idleUntil(() -> results.size() == 2);
            // A 404 is reported with code 2 and the OkHttp Response's text as the message.
            assertTrue(results.get(0).toString(), results.get(0).toString().startsWith("2 Response{protocol=http/1.1, code=404"));
            // A refused connection is reported with code 0 and the connect failure message.
            assertTrue(results.get(1).toString(), results.get(1).toString().startsWith("0 Failed to connect"));
        }
    }

    @Test
    public void syncDownloadGivesTheFileOrNull() throws Exception {
        Activity activity = Host.start();
        DownloadManager manager = DownloadManager.getInstance(activity);
        try (LoopbackServer server = new LoopbackServer()) {
            byte[] expected = content(server);
            // Released up front so the synchronous download is not held at the halfway point.
            server.release.countDown();
            File to = new File(activity.getFilesDir(), "level.bin");
            // On success the given target file itself is returned.
            assertEquals(to, manager.downloadSyncWithProgress(to, "level-2", server.url("/file"), listener));
            assertArrayEquals(expected, Files.readAllBytes(to.toPath()));
            assertEquals("40000/40000", progress.get(progress.size() - 1));

            // Both a 404 and a refused port give null.
            assertNull(manager.downloadSync(new File(activity.getFilesDir(), "a"), "a", server.url("/missing")));
            assertNull(manager.downloadSync(new File(activity.getFilesDir(), "b"), "b", LoopbackServer.refusedUrl()));
        }
    }
}
