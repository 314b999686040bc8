package app.sync;

/** Stand-in name for Compose's DisposableEffectScope (app.sync.EffectScope); app.sync.Token implements it. */
public interface EffectScope {
}
