package iteration;

import java.util.Iterator;

/**
 * Stand-in for the iterator that app.codec.IterableAdapter's last case builds on itself (readable name
 * iteration.SequenceWalker), read as Kotlin's ArrayIterator (Array.asSequence, the stdlib shape its other cases leave
 * out): it walks the adapter's source array and hands on to the real iterator.
 */
public final class SequenceWalker implements Iterator<Object> {
    private final Iterator<Object> real;

    public SequenceWalker(app.codec.IterableAdapter sequence) {
        this.real = kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) sequence.source);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
