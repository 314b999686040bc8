package app.functions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin app.functions.Invokable1; same as app.function.Invokable1
 * and functions.Invokable1). */
public interface Invokable1 extends app.function.Invokable1, functions.Invokable1 {
}
