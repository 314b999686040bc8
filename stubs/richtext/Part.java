package richtext;

/** Stand-in for Compose's SpanStyle as TextLinkStyles holds it (readable name richtext.Part): a type only. */
public class Part {
}
