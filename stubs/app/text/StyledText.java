package app.text;

import java.util.List;

/** Stand-in for Compose's AnnotatedString (readable name app.text.StyledText): its text and its ranges. */
public class StyledText {
    public final String text;
    public final List<AnnotatedRange> ranges;

    public StyledText(String text, List<AnnotatedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public String toString() {
        return text;
    }
}
