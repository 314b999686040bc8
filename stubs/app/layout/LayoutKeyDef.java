package app.layout;

/** Plain stand-in for a ConstraintLayout key's lines (readable name app.layout.LayoutKeyDef). */
public class LayoutKeyDef implements LayoutKey {
    public Object startLine;
    public Object endLine;
}
