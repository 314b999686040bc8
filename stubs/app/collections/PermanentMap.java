package app.collections;

import java.util.HashMap;

/** Stand-in for Compose's SimpleArrayMap of permanently cached fonts (readable name app.collections.PermanentMap). */
public final class PermanentMap extends HashMap<Object, Object> {
}
