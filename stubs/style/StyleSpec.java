package style;

/** Stand-in name for Compose's TextStyle (style.StyleSpec); text.TextStyle implements it. */
public interface StyleSpec {
}
