package app.sync;

/** Stand-in name for Compose's PersistentCompositionLocalMap (app.sync.SlotRef); app.sync.Composer, which keeps the locals, implements it. */
public interface SlotRef {
}
