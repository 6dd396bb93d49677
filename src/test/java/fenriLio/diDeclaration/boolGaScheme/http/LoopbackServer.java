/*
 * Runs an HttpServer bound to loopback on a free port, with one handler for every path running on
 * a cached thread pool. answer logs each request into seen and lastBody before choosing its reply.
 * The release latch, counted down by a test or by close, frees /hold and the second half of /file.
 * A test sets file before requesting /file and reads seen or lastBody once its call has finished.
 */
package fenriLio.diDeclaration.boolGaScheme.http;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * A small HTTP server on loopback for the http part's tests. /echo answers "METHOD body", /missing is a 404,
 * /hold waits for {@link #release}, /file sends {@link #file} (its second half after {@link #release}); every
 * request is kept as "METHOD path x-headers body-length".
 */
public class LoopbackServer implements AutoCloseable {
    /**
     * Synchronized because handler threads add entries while the test thread reads them.
     */
    public final List<String> seen = Collections.synchronizedList(new ArrayList<>());
    public final CountDownLatch release = new CountDownLatch(1);
    /**
     * Volatile so handler threads see the array a test assigns after the server has started.
     */
    public volatile byte[] file = new byte[0];
    public volatile byte[] lastBody;
    private final HttpServer server;

    public LoopbackServer() throws IOException {
        // Port 0 lets the system pick a free port; backlog 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::answer);
        // Each exchange runs on its own thread, so a request waiting in await cannot stall the
        // requests after it.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    // A URL on a port nobody listens on.
    public static String refusedUrl() throws IOException {
        // The socket takes a free port and closes on leaving the try block. The URL then points at
        // a loopback port with nothing listening, and connecting to it is refused.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return "http://127.0.0.1:" + socket.getLocalPort() + "/gone";
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = exchange.getRequestBody().readAllBytes();
        lastBody = body;
        StringBuilder line = new StringBuilder(exchange.getRequestMethod()).append(' ').append(path);
        // Only names starting with "X-" are logged, sorted so the line does not depend on map
        // order, e.g. "GET /both X-head=h X-param=p 0".
        exchange.getRequestHeaders().keySet().stream().filter(k -> k.startsWith("X-")).sorted()
                .forEach(k -> line.append(' ').append(k).append('=').append(exchange.getRequestHeaders().getFirst(k)));
        seen.add(line.append(' ').append(body.length).toString());
        try (OutputStream out = exchange.getResponseBody()) {
            if (path.equals("/missing")) {
                // A length of -1 sends the status with no body.
                exchange.sendResponseHeaders(404, -1);
            } else if (path.equals("/file")) {
                byte[] data = file;
                // The full length is declared up front while only half is written. For 40000
                // bytes, 20000 go out and are flushed, so the client sees partial progress before
                // the wait.
                exchange.sendResponseHeaders(200, data.length);
                out.write(data, 0, data.length / 2);
                out.flush();
                await();
                // The remainder is data.length - data.length / 2, so odd lengths are covered: 5
                // bytes go out as 2 and then 3.
                out.write(data, data.length / 2, data.length - data.length / 2);
            } else {
                if (path.equals("/hold")) {
                    await();
                }
                byte[] reply = (exchange.getRequestMethod() + " " + new String(body, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                exchange.sendResponseHeaders(200, reply.length);
                out.write(reply);
            }
        }
    }

    private void await() {
        try {
            // Waits at most 10 seconds, so a test that never releases still ends. The timeout
            // result is ignored and the reply then goes out anyway.
            release.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching the exception cleared.
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public void close() {
        // Counting down before stop lets any held handler finish its reply rather than blocking
        // during shutdown.
        release.countDown();
        server.stop(0);
    }
}
