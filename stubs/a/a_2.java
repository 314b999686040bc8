package a;

/** Stand-in name for an R8-merged bag of statics (renamed a.a_2). */
public final class a_2 {
    /** buildSet's build(): the set, read-only from now on. */
    public static java.util.Set i(jc.i_2 builder) {
        return java.util.Collections.unmodifiableSet(builder);
    }

    /** The program's app.text.TextFilters.sanitize, merged here by R8 (PlayerViewModel's user agent). */
    public static String Q(String text) {
        return app.text.TextFilters.sanitize(text);
    }

    /** Coil's network body read into a buffer (its readBuffer); nothing is fetched here, so the body is one already. */
    public static Object M(Object body) {
        return body;
    }

    /** Compose's KeyboardType.toString. */
    public static String c0(int type) {
        switch (type) {
            case 0: return "Unspecified";
            case 1: return "Text";
            case 2: return "Ascii";
            case 3: return "Number";
            case 4: return "Phone";
            case 5: return "Uri";
            case 6: return "Email";
            case 7: return "Password";
            case 8: return "NumberPassword";
            case 9: return "Decimal";
            default: return "Invalid";
        }
    }

    /** BackHandler(onBack): while composed, a back press of the host activity runs onBack. */
    public static void a(Object onBack, Object composer, int changed) {
        app.activity.EffectHost.register(onBack, composer, changed);
    }

    /** orEmpty(text). */
    public static String r(Object text) {
        return text == null ? "" : String.valueOf(text);
    }

    /** capitalize(text). */
    public static String F(Object text) {
        String s = text == null ? "" : String.valueOf(text);
        return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    /** text ?: fallback. */
    public static String B(String text, String fallback) {
        return text != null ? text : fallback;
    }

    /** intercepted(continuation): the real one. */
    public static kotlin.coroutines.Continuation<Object> E(kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
