package app.compose.dispatch;

/** Plain stand-in for a library enum of three entries that EnumSwitchMap maps (readable name app.compose.dispatch.Phase; its entries' names are not shown). */
public enum Phase {
    FIRST, SECOND, THIRD
}
