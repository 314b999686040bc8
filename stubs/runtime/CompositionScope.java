package runtime;

/** Stand-in name for Compose's PersistentCompositionLocalMap (runtime.CompositionScope): app.sync.Composer, which looks locals up, is it. */
public interface CompositionScope {
}
