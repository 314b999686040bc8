package app.channel;

/** Plain stand-in for a kotlinx Channel of DataStore's actor (readable name app.channel.MessageQueue): close and poll. */
public class MessageQueue {
    public final java.util.ArrayDeque<Object> items = new java.util.ArrayDeque<>();
    public Throwable closedWith;
    public boolean closed;

    public void close(Throwable cause, boolean unused) {
        closed = true;
        closedWith = cause;
    }

    public Object poll() {
        return items.poll();
    }
}
