package app.dispatch;

/**
 * Stand-in for the absent lambda group app.dispatch.OwnerSupplier: keeps its case and owner. Case 19 is the attach callback
 * of a back stack entry's saved state registry, whose body no file shows; nothing is recreated across processes here.
 */
public final class OwnerSupplier implements SavedStateRegistry {
    public final int kind;
    public final Object owner;

    public OwnerSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void register() {
    }
}
