package app.sync;

/** Stand-in name for the type of Composer.Empty (app.sync.SlotSentinel); app.sync.Sentinel, the marker's class, implements it. */
public interface SlotSentinel {
}
