package app.functions;

/** Stand-in name for kotlin's Function2 as a composable content (app.functions.ComposeContentFunction). */
public interface ComposeContentFunction extends app.function.ComposeContentFunction {
}
