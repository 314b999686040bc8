package function;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin function.ValueCallback): invoke is the real name. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
