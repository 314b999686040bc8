package app.function;

/** Stand-in name for kotlin's Function0 as a state initializer (app.function.ServerPatterns, the type of rememberSaveable's init). */
public interface ServerPatterns extends app.function.ActionCallback {
}
