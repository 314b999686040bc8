package functions;

/** Stand-in name for kotlin.jvm.functions.Function3 (readable twin functions.Invokable3): invoke is the real name. */
public interface Invokable3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
