package bb;

import java.nio.charset.Charset;
import java.util.Comparator;

/** Stand-in for Ktor's charset orderings (renamed bb.k0_2): 0 by name, 1 weighted pairs by weight, highest first. */
public final class k0_2 implements Comparator<Object> {
    public final int kind;

    public k0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 0) {
            return ((Charset) first).name().compareTo(((Charset) second).name());
        }
        return Float.compare(((Number) ((hc.k_2) second).k).floatValue(), ((Number) ((hc.k_2) first).k).floatValue());
    }
}
