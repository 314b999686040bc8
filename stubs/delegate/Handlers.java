package delegate;

/** Stand-in for preferencesDataStore's default produceMigrations (readable name delegate.Handlers.EMPTY): no migration. */
public final class Handlers implements functions.Invokable1 {
    public static final Handlers EMPTY = new Handlers();

    private Handlers() {
    }

    @Override
    public Object invoke(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
