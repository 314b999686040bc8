package app.compose.dispatch;

/** Plain stand-in for a library enum of two entries that EnumSwitchMap maps (readable name app.compose.dispatch.Mode; its entries' names are not shown). */
public enum Mode {
    FIRST, SECOND
}
