package o1;

/** Stand-in name for Compose's Modifier (renamed o1.r_2); o1.o_2 is the one class of its values. */
public interface r_2 extends app.modifier.Modifier {
    /** then(other), renamed h. */
    default r_2 h(r_2 other) {
        return ((o_2) this).then(other);
    }
}
