package a7;

/** Stand-in name for Media3's AdaptiveTrackSelection.Factory, an R8-merged lambda (renamed a7.d_2, kind 28): a type only. */
public final class d_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }
}
