package effects;

/** Stand-in for a DisposableEffect result lambda group (readable name effects.DisposeAction): kind 9 removes a
 * listener from the player it was added to. */
public final class DisposeAction implements app.sync.DisposableResult {
    public final int kind;
    public final Object owner;
    public final Object value;

    public DisposeAction(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        ((q5.d0_2) owner).removeListener(value);
    }
}
