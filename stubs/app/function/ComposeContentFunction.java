package app.function;

/** Stand-in name for kotlin's Function2 as a composable content (app.function.ComposeContentFunction). */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
