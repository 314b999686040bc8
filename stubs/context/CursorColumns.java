package context;

import kotlin.coroutines.CoroutineContext;

/** Stand-in name for CoroutineContext.plus (readable twin context.CursorColumns.plus): the twins give their real element. */
public final class CursorColumns {
    public static CoroutineContext plus(Object first, Object second) {
        return lc.Twin.context(first).plus(lc.Twin.context(second));
    }
}
