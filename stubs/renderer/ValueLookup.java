package renderer;

/** Stand-in for Media3's audio event runnables (readable name renderer.ValueLookup): what it tells the dispatcher's listener (there is none here). */
public class ValueLookup implements Runnable {
    public final EventDispatcher dispatcher;
    public final Object value;

    public ValueLookup(EventDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.value = error;
    }

    public ValueLookup(EventDispatcher dispatcher, long position) {
        this.dispatcher = dispatcher;
        this.value = position;
    }

    @Override
    public void run() {
    }
}
