package app.text;

/** Stand-in for Compose's TextLinkStyles (readable name app.text.LinkStyles). */
public final class LinkStyles {
    public TextStyleSpec style;
    public TextStyleSpec focusedStyle;
    public TextStyleSpec hoveredStyle;
    public TextStyleSpec pressedStyle;
}
