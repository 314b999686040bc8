package app.unit;

/** Stand-in for Compose's Constraints (readable name app.unit.ConstraintsValue): the packed value. */
public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
