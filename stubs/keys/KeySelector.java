package keys;

/** Stand-in for a key selector lambda group (readable name keys.KeySelector): its kind; no file shows its body. */
public final class KeySelector {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }
}
