package app.sync;

/** Stand-in name for Compose's ProvidableCompositionLocal (app.sync.ContextLocal); app.sync.CompositionLocal implements it. */
public interface ContextLocal {
}
