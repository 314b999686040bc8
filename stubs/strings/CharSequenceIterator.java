package strings;

import java.util.Iterator;

/** Stand-in name for the iterator of kotlin's CharSequence.iterator() (readable name strings.CharSequenceIterator): hands on to it. */
public final class CharSequenceIterator implements Iterator<Character> {
    private final kotlin.collections.CharIterator real;

    public CharSequenceIterator(CharSequence text) {
        this.real = kotlin.text.StringsKt.iterator(text);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Character next() {
        return real.next();
    }
}
