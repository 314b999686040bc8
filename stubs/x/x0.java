package x;

/** Minimal stand-in name for foundation's PressGestureScopeImpl (renamed x.x0): the pointer scope it presses in. */
public final class x0 {
    public final h2.a0_2 scope;

    public x0(h2.a0_2 scope) {
        this.scope = scope;
    }
}
