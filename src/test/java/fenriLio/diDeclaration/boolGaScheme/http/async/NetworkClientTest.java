/*
 * Tests NetworkClient uploads against LoopbackServer. The client is set up with a fetcher that
 * posts a file through ProgressRequestBody. Each enqueue or executeSync call is then checked by
 * what LoadCallback and the progress listener add to the shared events list, what a
 * ProgressBarTarget shows and what bytes the server received. Further tests cover two queued
 * uploads to a held URL, a body written twice, the default fetcher's failure, and an image
 * processor that cannot write its output.
 */
package fenriLio.diDeclaration.boolGaScheme.http.async;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.ProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import engine.standin.Host;
import fenriLio.diDeclaration.boolGaScheme.http.HttpRequests;
import fenriLio.diDeclaration.boolGaScheme.http.LoopbackServer;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.LoadCallback;
import fenriLio.diDeclaration.boolGaScheme.http.async.callback.ProgressListener;
import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.Fetcher;
import fenriLio.diDeclaration.boolGaScheme.http.async.fetcher.ProgressRequestBody;
import fenriLio.diDeclaration.boolGaScheme.http.async.target.ProgressBarTarget;
import fenriLio.diDeclaration.boolGaScheme.vm2n7l.co1ykn0.dt17tp4b.ImageCompressor;

@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    /**
     * Synchronized because results and progress are added from the client's threads while the test
     * thread reads and clears the list.
     */
    private final List<String> events = Collections.synchronizedList(new ArrayList<>());

    /**
     * Records each result as text: ok with the model, or error with its code and message.
     */
    private final LoadCallback<Object> callback = new LoadCallback<Object>() {
        @Override
        public void onSuccess(Request request, Object model) {
            events.add("ok " + model);
        }

        @Override
        public void onError(Request request, int code, String msg) {
            events.add("error " + code + " " + msg);
        }
    };

    private File upload(Activity activity) throws IOException {
        File file = new File(activity.getCacheDir(), "upload.bin");
        // 40000 bytes from seed 6, so each run uploads the same content.
        byte[] data = new byte[40000];
        new java.util.Random(6).nextBytes(data);
        Files.write(file.toPath(), data);
        return file;
    }

    // Waits for the result callback, then gives the events with progress reduced to its last value.
    private String awaitResult() throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, five seconds in all. Each round idles the main
        // looper so callbacks posted there can run.
        for (int i = 0; i < 500 && !(events.size() > 0 && !events.get(events.size() - 1).startsWith("progress")); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        String last = events.isEmpty() ? "" : events.get(events.size() - 1);
        // Keeps only the event just before the result. For progress 50, progress 100, ok X it
        // returns "progress 100, ok X", and the list is cleared for the next call.
        String progress = events.size() > 1 ? events.get(events.size() - 2) + ", " : "";
        events.clear();
        return progress + last;
    }

    // The upload's multipart part header has a hidden name (see the next test), so this fetcher posts the file
    // as UploadFetcher does without the multipart wrapper: through ProgressRequestBody and HttpRequests.execute.
    private static final class PlainUpload extends Fetcher {
        @Override
        public String fetch(Request req, ProgressListener listener) throws IOException {
            // Wraps the file body in ProgressRequestBody so each write reports to the listener.
            RequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse(req.getMimeType()), new File(req.resolveFilePath())), listener);
            // The response text becomes the model the callback receives.
            return HttpRequests.execute(new okhttp3.Request.Builder().url(req.getUploadUrl()).post(body).build()).body().string();
        }

        @Override
        public void evict(Request request) {
        }
    }

    @Test
    public void uploadSendsTheFileWithProgressToTheViewAndTheListenerAndCallsBack() throws Exception {
        Activity activity = Host.start();
        // Replaces the client's fetcher with PlainUpload for this test.
        NetworkClient.getInstance().init(new ClientConfigBuilder(activity).setFetcher(new PlainUpload()).build());
        File file = upload(activity);
        // The horizontal style gives a bar with a determinate progress value to check.
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        try (LoopbackServer server = new LoopbackServer()) {
            NetworkClient.getInstance().enqueue(new ProgressBarTarget(bar), null, "photos", file.getPath(), "image/png",
                    server.url("/echo"), callback, (total, current, percent) -> events.add("progress " + percent), null);
            // The /echo reply starts with the request method, so "ok POST" shows the body was
            // posted; the last progress value is 100.
            assertTrue(awaitResult().startsWith("progress 100, ok POST "));
            assertEquals(100, bar.getProgress());
            // The server received the file byte for byte.
            assertArrayEquals(Files.readAllBytes(file.toPath()), server.lastBody);

            // the eight-argument form hands its progress listener on as well
            NetworkClient.getInstance().enqueue(null, "photos", file.getPath(), "image/png", server.url("/echo"),
                    callback, (total, current, percent) -> events.add("progress " + percent), null);
            assertTrue(awaitResult().startsWith("progress 100, ok POST "));

            // executeSync returns the same result directly, with no callback.
            assertTrue(((String) NetworkClient.getInstance().executeSync(null, "photos", file.getPath(), "image/png",
                    server.url("/echo"))).startsWith("POST "));
            // A refused connection reports error code 1 with the connector's message.
            NetworkClient.getInstance().enqueue(null, "photos", file.getPath(), "image/png", LoopbackServer.refusedUrl(), callback);
            assertTrue(awaitResult().startsWith("error 1 Failed to connect"));
        }
    }

    @Test
    public void anUploadWithoutAViewWhileTheSameRunsIsSentItselfAndLeavesTheRunningOnesView() throws Exception {
        Activity activity = Host.start();
        NetworkClient.getInstance().init(new ClientConfigBuilder(activity).setFetcher(new PlainUpload()).build());
        File file = upload(activity);
        ProgressBar bar = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        try (LoopbackServer server = new LoopbackServer()) {
            // The first upload holds at /hold, with the bar as its view.
            NetworkClient.getInstance().enqueue(new ProgressBarTarget(bar), null, "photos", file.getPath(), "image/png",
                    server.url("/hold"), callback, null);
            // The same upload again, without a view, while the first is still held.
            NetworkClient.getInstance().enqueue(null, "photos", file.getPath(), "image/png", server.url("/hold"), callback);
            // Releases the held requests; both must then finish on their own.
            server.release.countDown();
            for (int i = 0; i < 500 && events.stream().filter(e -> e.startsWith("ok")).count() < 2; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            // Two ok results: the second upload was sent itself, not merged into the first.
            assertEquals(2, events.stream().filter(e -> e.startsWith("ok POST ")).count());
            // The running upload keeps its bar, which reaches 100.
            assertEquals(100, bar.getProgress());
        }
    }

    @Test
    public void aBodyWrittenAgainAsOnARetryGoesWhollyIntoTheNewSinkWithFreshProgress() throws Exception {
        List<Long> counts = new ArrayList<>();
        // Records the bytes-written count that each progress report gives.
        ProgressRequestBody body = new ProgressRequestBody(RequestBody.create(MediaType.parse("text/plain"), "abc"), (done, total) -> counts.add(done));
        body.writeTo(new Buffer());
        Buffer second = new Buffer();
        body.writeTo(second);
        assertEquals("abc", second.readUtf8());
        // Each write reports all three bytes from zero, so the count does not carry over from the
        // first write.
        assertEquals(Arrays.asList(3L, 3L), counts);
    }

    @Test
    public void withItsHiddenPartHeaderTheDefaultUploadEndsInAnErrorAndSendsNothing() throws Exception {
        Activity activity = Host.start();
        File file = upload(activity);
        try (LoopbackServer server = new LoopbackServer()) {
            NetworkClient.getInstance().enqueue(null, "photos", file.getPath(), "image/png", server.url("/echo"), callback);
            // Code 0 with the message "name is empty": the upload fails before anything is sent.
            assertEquals("error 0 name is empty", awaitResult());
            // executeSync gives null for the same failure.
            assertNull(NetworkClient.getInstance().executeSync(null, "photos", file.getPath(), "image/png", server.url("/echo")));
            // The server never saw a request.
            assertTrue(server.seen.isEmpty());
        }
    }

    @Test
    public void aPhotoTheCompressorCannotWriteIsUploadedAsItIs() throws Exception {
        Activity activity = Host.start();
        NetworkClient.getInstance().init(new ClientConfigBuilder(activity).setFetcher(new PlainUpload()).build());
        File photo = new File(activity.getCacheDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // its target directory is a file, so the compressed copy cannot be written
        CallConfig config = new Builder().setImageProcessor(new ImageCompressor(photo, 20, 20)).build();
        try (LoopbackServer server = new LoopbackServer()) {
            // The upload still succeeds, and it carries the photo's original bytes.
            assertTrue(((String) NetworkClient.getInstance().executeSync(null, "photos", photo.getPath(), "image/png",
                    server.url("/echo"), config)).startsWith("POST "));
            assertArrayEquals(Files.readAllBytes(photo.toPath()), server.lastBody);
        }
    }
}
