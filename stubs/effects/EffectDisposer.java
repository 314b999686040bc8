package effects;

/** Stand-in for a DisposableEffect result lambda group (readable name effects.EffectDisposer): what it is built with (no file shows its body). */
public final class EffectDisposer implements app.sync.DisposableResult {
    public final Object owner;
    public final Object value;
    public final Object spec;
    public final int kind;

    public EffectDisposer(Object owner, Object value, Object spec, int kind) {
        this.owner = owner;
        this.value = value;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
