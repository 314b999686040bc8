package app.sync;

/** Stand-in for Compose's DisposableEffectScope (readable name app.sync.Token), handed to effects. */
public final class Token extends c1.n0_2 implements UnitMarker, state.DisposableScope, EffectScope {
}
