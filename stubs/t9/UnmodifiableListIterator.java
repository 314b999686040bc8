package t9;

import java.util.ListIterator;

/** Stand-in for Guava's UnmodifiableListIterator: walks a list and refuses to change it. */
public final class UnmodifiableListIterator implements ListIterator {
    /**
     * Unlike Guava's abstract class, this final stub forwards each read to this wrapped iterator.
     */
    private final ListIterator real;

    UnmodifiableListIterator(ListIterator real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
    @Override public boolean hasPrevious() { return real.hasPrevious(); }
    @Override public Object previous() { return real.previous(); }
    @Override public int nextIndex() { return real.nextIndex(); }
    @Override public int previousIndex() { return real.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
