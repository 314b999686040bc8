package app.ui.actions;

/** Stand-in name for kotlin.jvm.functions.Function1 (readable twin app.ui.actions.Callback): invoke is the real name. */
public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
