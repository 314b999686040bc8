package app.sync;

/** Stand-in for Compose's DisposableEffectScope (readable name app.sync.Token), handed to effects. */
public final class Token {
}
