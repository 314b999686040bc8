package app.sync;

/** Stand-in name for Compose's ProvidableCompositionLocal (app.sync.ProvidableLocal); app.sync.CompositionLocal implements it. */
public interface ProvidableLocal {
}
