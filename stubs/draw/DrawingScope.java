package draw;

/** Plain stand-in for Compose's ContentDrawScope (readable name draw.DrawingScope), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface DrawingScope {
    void drawContent();
}
