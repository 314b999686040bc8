package u0;

/**
 * Plain stand-in for Compose foundation's TextFieldSelectionManager (renamed u0.w0): b its offset mapping, d the field
 * state; m the field value, k a handle's position, q hides the magnifier. Nothing is selected here.
 */
public class w0 {
    public d3.q_2 b;
    public app.ui.core.a1_2 d;
    public d3.y_2 value = new d3.y_2(0L);

    public d3.y_2 m() {
        return value;
    }

    public long k(boolean start) {
        return 0L;
    }

    public void q() {
    }

    /** deselect(position): nothing is selected here. */
    public void g(u1.b_2 position) {
    }
}
