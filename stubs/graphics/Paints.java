package graphics;

/** Stand-in for Compose UI's Paint() (readable name graphics.Paints): an anti-aliased android Paint in a PaintWrapper. */
public final class Paints {
    public static app.dispatch.PaintWrapper create() {
        return new app.dispatch.PaintWrapper(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
