package app.sync;

/** Stand-in name for Compose's ProvidableCompositionLocal (app.sync.LocalKey); app.sync.CompositionLocal implements it. */
public interface LocalKey {
}
