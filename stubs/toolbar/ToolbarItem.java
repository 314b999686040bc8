package toolbar;

/** Plain stand-in for an unidentified item (readable name toolbar.ToolbarItem). */
public class ToolbarItem {
}
