package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.functions.Invokable0): invoke is the real name. */
public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
