package app.sync;

/** Stand-in name for Compose's CompositionLocal (readable name app.sync.CompositionLocalKey); app.sync.CompositionLocal is it. */
public interface CompositionLocalKey {
}
