package app.action;

/** Stand-in name for kotlin.jvm.functions.Function2 (readable twin app.action.ComposeContentFunction): invoke is called compose. */
public interface ComposeContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object compose(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return compose(first, second);
    }
}
