package editing;

/** Stand-in for Compose's EditingBuffer (readable name editing.EditBuffer): the text, the selection, the composition. */
public class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    public textrange.Range composition;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public textrange.Range composition() {
        return composition;
    }

    /** Its gap buffer: the text. */
    public static final class Text {
        public final StringBuilder chars;

        Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
