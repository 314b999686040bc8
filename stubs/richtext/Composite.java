package richtext;

/** Stand-in for Compose's TextLinkStyles (readable name richtext.Composite): the style, focused, hovered and pressed styles. */
public final class Composite {
    public final Part style;
    public final Part focusedStyle;
    public final Part hoveredStyle;
    public final Part pressedStyle;

    public Composite(Part style, Part focusedStyle, Part hoveredStyle, Part pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
