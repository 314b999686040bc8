package l1;

/** Stand-in for Compose's SaveableHolder (renamed l1.b_2), rememberSaveable's holder: j its saver, k its registry, l its key, m its value, n its inputs, o its registry entry; b registers it. The stand-in registry (l1.g_2) keeps nothing across a restart, so registering makes no entry. */
public class b_2 {
    public k_2 j;
    public g_2 k;
    public String l;
    public Object m;
    public Object[] n;
    public f_2 o;

    /** register(): the stand-in registry keeps no providers. */
    public void b() {
    }
}
