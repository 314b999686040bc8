package c3;

/** Stand-in for Compose's FontFamilyResolver (renamed c3.k_2): a resolves a request to a state of its typeface. */
public class k_2 {
    public app.sync.SnapshotState a(e0_2 request) {
        return new app.sync.SnapshotState(android.graphics.Typeface.DEFAULT);
    }
}
