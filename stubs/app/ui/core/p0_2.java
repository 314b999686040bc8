package app.ui.core;

/** Stand-in for Compose foundation's HandleState (renamed app.ui.core.p0_2). */
public enum p0_2 {
    None, Selection, Cursor
}
