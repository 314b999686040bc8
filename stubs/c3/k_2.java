package c3;

/** Stand-in for Compose's FontFamilyResolver (renamed c3.k_2): a resolves a request to a state of its typeface. */
public class k_2 implements font.FontResolver {
    public app.sync.SnapshotState a(e0_2 request) {
        return new app.sync.SnapshotState(android.graphics.Typeface.DEFAULT);
    }

    /** resolve(family, weight, style, synthesis) (font.FontResolver): a of its request. */
    @Override
    public Object resolve(Object family, Object weight, int style, int synthesis) {
        return a(new e0_2(family, weight, style, synthesis, null));
    }
}
