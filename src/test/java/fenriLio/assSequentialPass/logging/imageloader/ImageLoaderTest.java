/*
 * Exercises ImageLoader in two ways. One is a real load against a local HTTP server, waited on by
 * polling until the error listener fires. The other is direct onPostExecute calls on
 * BitmapLoadTask objects placed in the loader's pendingTasks list by hand.
 */
package fenriLio.assSequentialPass.logging.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// Loading an image from a loopback server goes through the background task to the caching source, which stops at
// the hidden request method and hands the error to the listener; the view stays empty.
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {

    @Test
    public void aFailedDownloadReachesTheListener() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // 404 with length -1 sends no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/image.png";
            // The load runs on another thread while the test reads this list, so the list must
            // allow concurrent access.
            List<String> errors = new CopyOnWriteArrayList<>();
            ImageConfig config = new ImageConfig();
            config.diskCacheEnabled = false;
            config.listener = new ImageLoadListener() {
                @Override
                public void onError(String failedUrl, String errorMessage) {
                    errors.add(failedUrl);
                }
            };
            ImageLoader loader = new ImageLoader(config);
            ImageView view = new ImageView(RuntimeEnvironment.getApplication());

            loader.load(view, url);
            // Polls up to 100 times at 20 ms, two seconds in all, and leaves early once the error
            // arrives.
            for (int i = 0; i < 100 && errors.isEmpty(); i++) {
                Thread.sleep(20);
            }
            // Runs work posted to the main thread before the view is checked.
            ShadowLooper.idleMainLooper();

            assertEquals(List.of(url), errors);
            assertNull(view.getDrawable());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void withCachingOffALoadedImageIsShownAndEveryFinishedTaskLeavesThePendingList() {
        ImageConfig config = new ImageConfig();
        // With result caching off, the test checks only the view and the pending list.
        config.cacheResult = false;
        ImageLoader loader = new ImageLoader(config);
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        BitmapLoadTask loaded = new BitmapLoadTask(loader, view, "a.png");
        BitmapLoadTask failed = new BitmapLoadTask(loader, new ImageView(RuntimeEnvironment.getApplication()), "b.png");
        // Both tasks are placed by hand, as a started load would place them, so each onPostExecute
        // below has an entry to remove.
        loader.pendingTasks.addAll(List.of(loaded, failed));

        loaded.onPostExecute(Bitmap.createBitmap(30, 30, Bitmap.Config.ARGB_8888));
        // A null result still removes its task from the pending list.
        failed.onPostExecute(null);
        assertNotNull(view.getDrawable());
        assertTrue(loader.pendingTasks.isEmpty());
    }
}
