package app.core2;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Test helper: an HTTP server on 127.0.0.1 (a free port) that answers every request with one status and body and
 * keeps each request's method and address (path and query), and its user agent. url() is what a test hands to the code
 * as its host.
 */
public final class LocalServer implements AutoCloseable {
    public final List<String> requests = new CopyOnWriteArrayList<>();
    public final List<String> agents = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LocalServer(int status, byte[] body) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + exchange.getRequestURI());
            agents.add(String.valueOf(exchange.getRequestHeaders().getFirst("User-Agent")));
            exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Runs a Java suspend function that takes its caller's frame, as a coroutine does, and gives its result. */
    public static Object call(java.util.function.Function<app.coroutine.BaseContinuation, Object> function) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> function.apply(new app.coroutine.BaseContinuation(continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
