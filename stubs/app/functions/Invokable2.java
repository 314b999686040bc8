package app.functions;

/** Stand-in name for kotlin's Function2 (app.functions.Invokable2). */
public interface Invokable2 extends app.function.Invokable2 {
}
