package app.sync;

/** Stand-in for the marker type of Composer.Empty (readable name app.sync.Sentinel). */
public final class Sentinel extends c1.c1_2 implements runtime.EmptySlot, runtime.EmptySentinel, EmptyMarker, SlotMarker,
        SlotSentinel, runtime.EmptyValue, EmptySlot, EmptyValue, runtime.EmptyMarker, Marker, PolicyHolder {
}
