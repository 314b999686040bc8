package app.function;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin app.function.Invokable2): invoke is the real name. */
public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.Callback2 {
}
