package app.function;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin app.function.Invokable1): invoke is the real name. */
public interface Invokable1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
