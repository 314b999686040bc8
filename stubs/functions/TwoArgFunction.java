package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin functions.TwoArgFunction); wc.e_2 extends it. */
public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
