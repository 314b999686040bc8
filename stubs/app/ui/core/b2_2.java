package app.ui.core;

/** Stand-in for foundation's TextFieldScrollerPosition (renamed app.ui.core.b2_2): a offset, b maximum. */
public class b2_2 {
    public final app.sync.m1_2 a = new app.sync.FloatState(0f);
    public final app.sync.m1_2 b = new app.sync.FloatState(0f);
}
