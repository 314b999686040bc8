package r5;

/** Stand-in for Media3's DefaultAnalyticsCollector (renamed r5.d_2): q its handler; released by a6.f_2 kind 20. */
public final class d_2 {
    public final j5.y q;
    public boolean released;

    public d_2(j5.y handler) {
        this.q = handler;
    }
}
