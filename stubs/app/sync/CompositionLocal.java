package app.sync;

/** Stand-in for Compose's CompositionLocal (readable name app.sync.CompositionLocal): a key for a value that composition provides. */
public class CompositionLocal {
}
