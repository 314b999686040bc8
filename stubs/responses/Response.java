package responses;

/** Stand-in for Ktor's HttpResponse as its statement ends it (readable name responses.Response): its coroutine context and body channel. */
public class Response {
    public final kotlin.coroutines.CoroutineContext coroutineContext;
    public final io.ktor.utils.io.t_2 content;

    public Response(kotlin.coroutines.CoroutineContext coroutineContext, io.ktor.utils.io.t_2 content) {
        this.coroutineContext = coroutineContext;
        this.content = content;
    }
}
