package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin functions.ComposeContentFunction). */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
