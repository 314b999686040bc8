package app.action;

/** Stand-in name for kotlin's Function1 (app.action.Invokable1): one of app.function.Invokable1's names. */
public interface Invokable1 extends app.function.Invokable1 {
}
