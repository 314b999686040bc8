package richtext;

/** Stand-in for Compose's LinkAnnotation.Url (readable name richtext.Annotated): the address and its styles. */
public final class Annotated {
    public final String url;
    public final Composite styles;

    public Annotated(String url, Composite styles) {
        this.url = url;
        this.styles = styles;
    }
}
