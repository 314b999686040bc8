package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin functions.Callback2): invoke is the real name. */
public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
