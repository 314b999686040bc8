package l1;

/** Minimal stand-in name for a Compose lambda group (renamed l1.l_2); case 24 is the snapshot observer's change executor. */
public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
