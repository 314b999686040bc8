package ne;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

/** Stand-in name for an R8-merged bag of statics (renamed ne.l_2). JSON member: b(config) = Json { config }.
 * m is buildList's build(). */
public final class l_2 {
    public static ae.d_2 b(Function1<? super JsonBuilder, Unit> config) {
        return new ae.d_2(JsonKt.Json(Json.Default, config));
    }

    /** buildList's build(): the builder's list, whose iterators are jc.a_2. */
    public static java.util.List m(jc.c_2 builder) {
        return builder;
    }

    /** bundleOf(pairs): each pair's first is the key, its second a value of a kind that a Bundle holds. */
    public static android.os.Bundle n(hc.k_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (hc.k_2 pair : pairs) {
            String key = (String) pair.j;
            Object value = pair.k;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** listOf(element). */
    public static java.util.List C(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
