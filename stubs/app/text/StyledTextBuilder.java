package app.text;

import java.util.ArrayList;

/** Stand-in for Compose's AnnotatedString.Builder (readable name app.text.StyledTextBuilder), started from a text. */
public final class StyledTextBuilder {
    public final String text;
    public final ArrayList ranges = new ArrayList();

    public StyledTextBuilder(StyledText from) {
        this.text = from.text;
        for (AnnotatedRange range : from.ranges) {
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public StyledText build() {
        ArrayList<AnnotatedRange> built = new ArrayList<>();
        for (Object range : ranges) {
            built.add(((MutableRange) range).toRange(text.length()));
        }
        return new StyledText(text, built);
    }
}
