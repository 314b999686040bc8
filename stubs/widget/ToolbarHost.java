package widget;

/** Plain stand-in for an unidentified toolbar host (readable name widget.ToolbarHost). */
public class ToolbarHost {
}
