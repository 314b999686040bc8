package richtext;

/** Stand-in for Compose's AnnotatedString.Range (readable name richtext.TextEntry): a type only here. */
public final class TextEntry {
}
