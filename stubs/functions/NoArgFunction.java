package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin functions.NoArgFunction): invoke is the real name. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
