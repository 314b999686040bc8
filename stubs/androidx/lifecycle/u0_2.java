package androidx.lifecycle;

/** Stand-in name for an R8-outlined toString step (renamed androidx.lifecycle.u0_2): p(n, prefix, suffix) = prefix + n + suffix. */
public final class u0_2 {
    public static String p(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Density.roundToPx: the stand-in layout has one pixel to the dp, so this rounds. */
    public static int d(float value, app.layout.DrawTarget density) {
        return Math.round(value);
    }

    /** r(prefix, text) = prefix + text. */
    public static String r(String prefix, String text) {
        return prefix + text;
    }

    /** Media3's SubtitleParser.parseToLegacySubtitle: every cue the parser gives for the bytes. */
    public static media.subtitle.ParseResult c(media.subtitle.CueFormatParser parser, byte[] data, int length) {
        java.util.List<media.subtitle.TimedCues> cues = new java.util.ArrayList<>();
        parser.parse(data, 0, length, media.subtitle.ParseOptions.ALL, value -> cues.add((media.subtitle.TimedCues) value));
        return new media.subtitle.ParseResult(cues);
    }

    /** remember { FocusRequester() }, outlined: a new requester, remembered. */
    public static t1.p_2 w(androidx.compose.runtime.Composer composer) {
        t1.p_2 requester = new handles.ItemHandle();
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** s(builder, n, end) = builder + n + end. */
    public static String s(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** ViewModelProvider.Factory's create(KClass, extras) default: create(its Java class, extras). */
    public static s0_2 a(v0 factory, xc.e_2 modelClass, d5.e_2 extras) {
        return factory.b(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass.kClass), extras);
    }

    /** LazyListScope.item(content): one item, the content composed with the item scope. */
    @SuppressWarnings("unchecked")
    public static void l(d0.i_2 scope, Object content) {
        scope.n(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed)
                -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(item, composer, changed));
    }

    /** A value computed for its effect only (DelegatingAdapter's postDefinition). */
    public static void A(Object value) {
    }

    /** The outlined ColumnScope.weight(Modifier, 1f, fill = true) (the account dialog's details column fills the rest). */
    public static o1.o_2 E(b0.t_2 scope) {
        return o1.o_2.add(o1.o_2.b, "weight", null, 1.0f, true);
    }
}
