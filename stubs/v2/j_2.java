package v2;

/** Stand-in for Compose's SemanticsPropertyReceiver (renamed v2.j_2): g(key, value) sets a property. */
public interface j_2 {
    void g(Object key, Object value);
}
