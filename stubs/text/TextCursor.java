package text;

import java.text.BreakIterator;

/** Stand-in for Compose's word iterator (readable name text.TextCursor): word boundaries through java.text's BreakIterator. */
public final class TextCursor {
    private final BreakIterator words = BreakIterator.getWordInstance();

    public TextCursor(CharSequence text) {
        words.setText(text.toString());
    }

    public int preceding(int offset) {
        return offset <= 0 ? -1 : words.preceding(offset);
    }

    public int following(int offset) {
        return words.following(offset);
    }
}
