package l1;

/** Minimal stand-in name for Compose's saveable-state file holding LocalSaveableStateRegistry (renamed l1.i_2.a); Compose comes with its own issues. */
public final class i_2 {
    public static c1.b3_2 a;
}
