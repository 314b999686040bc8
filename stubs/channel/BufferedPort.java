package channel;

/** Plain stand-in for kotlinx.coroutines' BufferedChannel (readable name channel.BufferedPort), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface BufferedPort extends SendPort {
}
