package a6;

/** Stand-in for activity-compose's OnBackInstance (renamed a6.a_2): c its channel of back events. */
public final class a_2 {
    public Object c;
}
