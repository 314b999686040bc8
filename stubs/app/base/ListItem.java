package app.base;

/** Stand-in name for kotlin.Pair as a list entry (readable name app.base.ListItem). */
public interface ListItem {
}
