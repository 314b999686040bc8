package app.factories;

/** Stand-in for the absent lambda group app.factories.FactoryAdapter: keeps what it wraps and its case. */
public final class FactoryAdapter {
    public final Object factory;
    public final int kind;

    public FactoryAdapter(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
