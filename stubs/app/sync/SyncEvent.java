package app.sync;

/** Plain stand-in for DisposableEffectScope as the merged lambdas name it (readable name app.sync.SyncEvent). */
public class SyncEvent {
}
