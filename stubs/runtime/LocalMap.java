package runtime;

/** Stand-in name for Compose's PersistentCompositionLocalMap (runtime.LocalMap); app.sync.Composer, which keeps the locals, implements it. */
public interface LocalMap {
}
