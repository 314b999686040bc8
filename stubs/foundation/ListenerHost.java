package foundation;

/** Plain stand-in for a Compose holder of a listener (readable name foundation.ListenerHost). */
public class ListenerHost {
    public Object listener;
}
