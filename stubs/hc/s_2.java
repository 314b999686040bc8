package hc;

import java.util.Iterator;

/** Stand-in name for a kotlin iterator (renamed hc.s_2): kind 4 walks a collection. */
public final class s_2 implements Iterator<Object> {
    private final Iterator<?> real;

    public s_2(int kind, Iterable<?> source) {
        this.real = source.iterator();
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
