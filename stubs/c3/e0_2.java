package c3;

/** Stand-in for Compose's TypefaceRequest (renamed c3.e0_2): font family a, weight b, style c, synthesis d, resource loader key e. */
public final class e0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public e0_2(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
