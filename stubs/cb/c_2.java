package cb;

/** Stand-in for Ktor's ClientPlugin (renamed cb.c_2), as createClientPlugin makes it: its name and the body that configures it. */
public final class c_2 implements l1.f_2 {
    public final String name;
    public final Object body;

    public c_2(String name, Object body) {
        this.name = name;
        this.body = body;
    }

    /** R8 gave Media3's OkHttpDataSource.Factory this name too: its call factory, and m its user agent. */
    public fe.s_2 callFactory;
    public String m;

    public c_2(fe.s_2 callFactory) {
        this(null, null);
        this.callFactory = callFactory;
    }

    /** R8 gave AppCompat's TintTypedArray this name too: Z obtains one (l its TypedArray), E a colour list, e0 recycles. */
    public android.content.res.TypedArray l;

    public static c_2 Z(android.content.Context context, android.util.AttributeSet set, int[] attrs, int defStyleAttr) {
        c_2 array = new c_2(null, null);
        array.l = context.obtainStyledAttributes(set, attrs, defStyleAttr, 0);
        return array;
    }

    public android.content.res.ColorStateList E(int index) {
        return l.getColorStateList(index);
    }

    public void e0() {
        l.recycle();
    }

    /** R8 gave Compose's SaveableStateRegistry entry this name too: m0 unregisters it. */
    public boolean unregistered;

    public void m0() {
        unregistered = true;
    }
}
