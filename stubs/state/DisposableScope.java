package state;

/** Stand-in name for Compose's DisposableEffectScope (readable name state.DisposableScope); app.sync.Token implements it. */
public interface DisposableScope {
}
