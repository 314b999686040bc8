/*
 * Wraps one source object as an ElementSequence and picks how to iterate it from kind. Kinds 0 and
 * 1 hand back the source itself as an Iterator, so each call returns that same object. Kind 2
 * walks a CharSequence, kind 3 asks an Iterable for a fresh iterator, and any other kind walks
 * this adapter through a SequenceWalker.
 */
package app.codec;

import java.util.Iterator;

public final class IterableAdapter implements sequences.ElementSequence {
    public final int kind;

    public final Object source;

    public IterableAdapter(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    private final Iterator asIterator() {
        return (Iterator) source;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return asIterator();
            case 1:
                return (Iterator) source;
            case 2:
                return new strings.CharSequenceIterator((CharSequence) source);
            case 3:
                return ((Iterable) source).iterator();
            default:
                return new iteration.SequenceWalker(this);
        }
    }
}
