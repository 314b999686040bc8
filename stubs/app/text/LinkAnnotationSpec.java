package app.text;

/** Stand-in for Compose's LinkAnnotation (readable name app.text.LinkAnnotationSpec). */
public interface LinkAnnotationSpec {
    LinkStyles styles();
}
