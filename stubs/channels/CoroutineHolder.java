package channels;

/** Plain stand-in for a producer coroutine (readable name channels.CoroutineHolder), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public class CoroutineHolder {
    public kotlinx.coroutines.channels.SendChannel<Object> channel;
}
