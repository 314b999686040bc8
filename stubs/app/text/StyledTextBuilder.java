package app.text;

import java.util.ArrayList;

/**
 * Stand-in for Compose's AnnotatedString.Builder (readable name app.text.StyledTextBuilder), empty or started from a
 * text: its text, and its style ranges (pushStyle opens one, pop closes it at the end of the text so far).
 */
public class StyledTextBuilder {
    public final StringBuilder text;
    public final ArrayList ranges = new ArrayList();
    private final java.util.ArrayDeque<Integer> open = new java.util.ArrayDeque<>();

    public StyledTextBuilder() {
        this.text = new StringBuilder();
    }

    public StyledTextBuilder(StyledText from) {
        this.text = new StringBuilder(from.text);
        for (AnnotatedRange range : from.ranges) {
            ranges.add(new MutableRange(range.start, range.end, range.item, range.tag));
        }
    }

    public int pushStyle(Object style) {
        ranges.add(new MutableRange(text.length(), Integer.MIN_VALUE, style, ""));
        open.push(ranges.size() - 1);
        return open.size() - 1;
    }

    public void append(String value) {
        text.append(value);
    }

    public void pop(int index) {
        while (open.size() > index) {
            int at = open.pop();
            MutableRange range = (MutableRange) ranges.get(at);
            ranges.set(at, new MutableRange(range.start, text.length(), range.item, range.tag));
        }
    }

    public StyledText build() {
        ArrayList<AnnotatedRange> built = new ArrayList<>();
        for (Object range : ranges) {
            built.add(((MutableRange) range).toRange(text.length()));
        }
        return new StyledText(text.toString(), built);
    }
}
