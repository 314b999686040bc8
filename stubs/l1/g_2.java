package l1;

/** Stand-in for Compose's SaveableStateRegistry (renamed l1.g_2): c, whether a value can be saved. */
public class g_2 {
    public Object c(Object value) {
        return Boolean.TRUE;
    }
}
