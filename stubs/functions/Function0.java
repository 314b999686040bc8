package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin functions.Function0): invoke is the real name. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
