package editing;

/** Stand-in for Compose's TextFieldValue (readable name editing.FieldValue): text, packed selection, composition. */
public final class FieldValue {
    public final textrange.AnnotatedText text;
    public final long selection;
    public final textrange.Range composition;

    public FieldValue(textrange.AnnotatedText text, long selection, textrange.Range composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
