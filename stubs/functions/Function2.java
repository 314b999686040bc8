package functions;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin functions.Function2): invoke is the real name. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.function.ComposeContentFunction, app.functions.Invokable2 {
}
