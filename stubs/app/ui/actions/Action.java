package app.ui.actions;

/** Stand-in name for kotlin.jvm.functions.Function0 (readable twin app.ui.actions.Action): invoke is the real name. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
