package channel;

/** Plain stand-in for kotlinx.coroutines' SendChannel (readable name channel.SendPort), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface SendPort {
    Object trySend(Object element);
}
