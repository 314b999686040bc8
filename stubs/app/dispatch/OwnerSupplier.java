package app.dispatch;

/** Stand-in for the absent lambda group app.dispatch.OwnerSupplier: keeps its case and owner; the code only builds it. */
public final class OwnerSupplier {
    public final int kind;
    public final Object owner;

    public OwnerSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
