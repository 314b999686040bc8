package richtext;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (readable name richtext.Label): its annotation ranges and text. */
public final class Label {
    public final List<?> annotations;
    public final String text;

    public Label(List<?> annotations, String text) {
        this.annotations = annotations;
        this.text = text;
    }
}
