package app.sync;

/** Stand-in name for Compose's PersistentCompositionLocalMap (app.sync.x1_2): app.sync.Composer, which looks locals up, is it. */
public interface x1_2 {
}
