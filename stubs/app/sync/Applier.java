package app.sync;

/** Stand-in name for Compose's Applier (app.sync.Applier); app.sync.Composition, which applies the nodes in place, implements it. */
public interface Applier {
}
