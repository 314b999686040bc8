package bb;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Ktor's HttpPlainText.Config (renamed bb.g0_2): charsets a, weighted charsets b, response fallback c. */
public final class g0_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final LinkedHashMap<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = kotlin.text.Charsets.UTF_8;
}
