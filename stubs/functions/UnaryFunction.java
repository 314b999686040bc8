package functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin functions.UnaryFunction): invoke is the real name. */
public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
