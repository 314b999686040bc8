package v1;

/** Stand-in for Compose's Canvas (renamed v1.p_2): the Android canvas it draws on. */
public class p_2 {
    public android.graphics.Canvas canvas;

    /** The saves not yet restored (nothing is drawn). */
    public int saves;

    public void save() {
        saves++;
    }

    public void restore() {
        saves--;
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is clipped here. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** save, renamed k. */
    public void k() {
        save();
    }

    /** restore, renamed j. */
    public void j() {
        restore();
    }

    /** scale(sx, sy), renamed a: nothing is drawn. */
    public void a(float sx, float sy) {
    }
}
