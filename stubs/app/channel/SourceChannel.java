package app.channel;

/**
 * Stand-in for Ktor's RawSourceChannel (readable name app.channel.SourceChannel): the kotlinx-io source it reads, the
 * buffer it reads into, its job, and the close token.
 */
public class SourceChannel {
    public final Source source;
    public final io.ktor.utils.io.ReadBuffer buffer = new io.ktor.utils.io.ReadBuffer();
    public final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);
    public Object closedToken;

    public SourceChannel(Source source) {
        this.source = source;
    }

    /** kotlinx-io's RawSource: read(sink, byteCount), -1 at the end. */
    public interface Source extends java.io.Closeable {
        long read(io.ktor.utils.io.ReadBuffer sink, long byteCount) throws java.io.IOException;
    }
}
