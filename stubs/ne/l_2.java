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

    /** listOf(vararg elements). */
    public static java.util.List D(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }

    /** throwIndexOverflow. */
    public static void U() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The sp TextUnit of an int (Compose's getSp). */
    public static long B(int value) {
        return app.text.TextUnits.sp(value);
    }

    /** copyTo(channel, output, limit), Ktor's channel copy, as d0_2.kt's library case calls it: no channel holds bytes here. */
    public static long q(Object channel, java.io.OutputStream output, long limit) {
        return 0L;
    }

    /** NavController.navigate(route). */
    public static void Q(Object controller, Object route) {
        ((x7.z_2) controller).navigate(route);
    }

    /** modulate(alpha): the colour with its alpha multiplied. */
    public static long E(float alpha, long color) {
        return alpha == 1f ? color : v1.r_2.b(alpha * ((color >>> 56) & 0xFF) / 255f, color);
    }

    /** Key(nativeKeyCode): the Android key code in the high half of a long, as f2.a_2's keys. */
    public static long c(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
