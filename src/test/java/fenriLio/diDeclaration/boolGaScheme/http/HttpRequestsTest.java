/*
 * Exercises the QuietHttp and HttpRequests helpers against a fresh LoopbackServer in each test.
 * The helpers are checked for synchronous GET and POST replies, queued calls answered on an OkHttp
 * Callback, cancelling by tag, and how a 404 or a refused port is reported. Every test calls
 * Host.start() first and opens the server in try-with-resources, so close() frees any held request
 * and stops the server. Assertions compare against the server's "METHOD body" reply and its seen
 * log. QuietHttp gives null where HttpRequests throws an IOException.
 */
package fenriLio.diDeclaration.boolGaScheme.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestsTest {

    @Test
    public void syncGetAndPostGiveTheServersReply() throws Exception {
        Host.start();
        try (LoopbackServer server = new LoopbackServer()) {
            // A GET has an empty body, so /echo answers "GET " with a trailing space.
            assertEquals("GET ", QuietHttp.getString(server.url("/echo")));
            assertEquals("GET ", new String(QuietHttp.getStream(server.url("/echo")).readAllBytes(), StandardCharsets.UTF_8));
            assertEquals("POST payload", QuietHttp.getString(server.url("/echo"), "payload"));
            // params and headers both go out as request headers
            QuietHttp.getString(server.url("/both"), Collections.singletonMap("X-Param", "p"), Collections.singletonMap("X-Head", "h"), "t");
            // Index 3 is the fourth request logged, after the three /echo calls. The server's
            // Headers map stores each name with its first letter upper case and the rest lower
            // case, hence "X-head". The names are sorted, and the closing 0 is the body length.
            assertEquals("GET /both X-head=h X-param=p 0", server.seen.get(3));
        }
    }

    @Test
    public void asyncCallsAnswerOnTheCallbackAndCancelByTagEndsThem() throws Exception {
        Host.start();
        try (LoopbackServer server = new LoopbackServer()) {
            // Capacity 2 holds one result from each of the two queued calls below.
            BlockingQueue<String> results = new ArrayBlockingQueue<>(2);
            Callback callback = new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    results.add("failed " + call.isCanceled());
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    results.add(response.body().string());
                }
            };
            QuietHttp.enqueue(server.url("/echo"), "body", callback);
            assertEquals("POST body", results.poll(10, TimeUnit.SECONDS));

            // The /hold request stays parked in the server's await until release or close. The
            // loop waits, for at most about 10 s, until seen has a second entry, so the cancel
            // hits a call already at the server.
            HttpRequests.enqueue(server.url("/hold"), null, "held", callback);
            for (int i = 0; i < 1000 && server.seen.size() < 2; i++) {
                Thread.sleep(10);
            }
            QuietHttp.cancel("held");
            // Cancelling an in-flight call reaches onFailure, and isCanceled() is then true.
            assertEquals("failed true", results.poll(10, TimeUnit.SECONDS));
        }
    }

    @Test
    public void aMissingPageOrARefusedPortGiveNullOrAnIOException() throws Exception {
        Host.start();
        try (LoopbackServer server = new LoopbackServer()) {
            // QuietHttp turns both a 404 and a refused connection into null instead of an
            // exception.
            assertNull(QuietHttp.getString(server.url("/missing")));
            assertNull(QuietHttp.getStream(LoopbackServer.refusedUrl()));
            try {
                HttpRequests.getString(server.url("/missing"), null, null);
                fail();
            } catch (IOException e) {
                // The exception text carries the response's status, so the 404 can be told apart
                // from a connect failure.
                assertTrue(e.getMessage(), e.getMessage().contains("code=404"));
            }
        }
    }
}
