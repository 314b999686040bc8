package app.sync;

/** Stand-in name for Compose's ProvidableCompositionLocal (app.sync.ProvidedLocal); app.sync.CompositionLocal implements it. */
public interface ProvidedLocal {
}
