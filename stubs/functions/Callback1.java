package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin functions.Callback1): invoke is the real name. */
public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
