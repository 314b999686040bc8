package runtime;

/** Stand-in name for Compose's PersistentCompositionLocalMap (runtime.SlotTable): app.sync.Composer, which looks locals up, is it. */
public interface SlotTable {
}
