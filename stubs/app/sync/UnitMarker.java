package app.sync;

/** Stand-in name for a DisposableEffectScope (app.sync.UnitMarker); app.sync.Token implements it. */
public interface UnitMarker {
}
