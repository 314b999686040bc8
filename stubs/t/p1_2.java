package t;

/** Stand-in for animation-core's SeekableTransitionState statics (renamed t.p1_2): b the lazy snapshot-state observer,
 * a the on-change callback of a total-duration read (nothing recomputes here). */
public final class p1_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> a = state -> kotlin.Unit.INSTANCE;
    public static final hc.h b = hc.a_2.d(() -> new m1.s_2(null));
}
