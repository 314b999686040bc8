package app.ui2;

/**
 * Stand-in for the ComposableSingletons-style holder of the update screen's footer item (app.ui2.ValueLookup, absent):
 * itemContent is the item lambda (item scope, composer, changed) that app/ui2/DispatchLambda.kt kind 2 adds after the
 * what's-new list. Its body is not in the first commit: it composes nothing.
 */
public final class ValueLookup {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemContent =
            (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    private ValueLookup() {
    }
}
