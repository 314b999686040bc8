package app.sync;

/** Stand-in name for Compose's PersistentCompositionLocalMap (app.sync.LocalsMap): app.sync.Composer, which looks locals up, is it. */
public interface LocalsMap {
}
