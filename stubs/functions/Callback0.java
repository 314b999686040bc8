package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin functions.Callback0): invoke is the real name. */
public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
