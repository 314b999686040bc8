package app.internal;

/** Stand-in name for foundation's CursorAnimationState (readable name app.internal.JobSlot): components.CursorBlink under this name. */
public class JobSlot extends components.CursorBlink {
}
