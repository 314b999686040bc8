package app.internal;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.Request;

/**
 * Stand-in for Ktor's HttpStatement (renamed app.internal.i_2): p = execute(). The request goes out through the
 * client's OkHttp engine, on the IO dispatcher: the builder's address resolved against the client's default request,
 * its query parameters, its method and the client's user agent. The answer is a jb.c_2;
 * at the request timeout (HttpTimeout's), a bb.RequestTimeoutException.
 */
public class i_2 {
    public final ib.c_2 builder;
    public final ua.c_2 client;

    public i_2(ib.c_2 builder, ua.c_2 client) {
        this.builder = builder;
        this.client = client;
    }

    public Object p(kotlin.coroutines.Continuation<?> continuation) {
        String base = client.config.url;
        String target = builder.a.target;
        HttpUrl url = base == null ? HttpUrl.get(target) : target.isEmpty() ? HttpUrl.get(base) : HttpUrl.get(base).resolve(target);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + target);
        }
        HttpUrl.Builder address = url.newBuilder();
        for (String[] parameter : builder.a.parameters) {
            address.addQueryParameter(parameter[0], parameter[1]);
        }
        Request.Builder request = new Request.Builder().url(address.build()).method(builder.b.value, null);
        if (client.config.agent.value != null) {
            request.header("User-Agent", client.config.agent.value);
        }
        okhttp3.Call call = client.engine.newCall(request.build());
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> {
            try {
                return new jb.c_2(client, call.execute());
            } catch (java.io.InterruptedIOException e) {
                // HttpTimeout: the request timeout (OkHttp's call timeout) ends in HttpRequestTimeoutException
                Long limit = client.config.timeout.a;
                throw unchecked(limit == null || e instanceof java.net.SocketTimeoutException ? e
                        : new bb.RequestTimeoutException(call.request().url().toString(), limit, e));
            } catch (java.io.IOException e) {
                throw unchecked(e);
            }
        }, (kotlin.coroutines.Continuation<Object>) continuation);
    }

    public Object execute(kotlin.coroutines.Continuation<?> continuation) {
        return p(continuation);
    }

    /** Throws an IOException as Kotlin code does, undeclared. */
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException unchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
