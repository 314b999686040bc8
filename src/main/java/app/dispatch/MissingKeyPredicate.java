/*
 * Turns a key registry into a one-argument predicate that returns true when a string key is not
 * among the registry's keys; both mode branches perform the identical lookup.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

public final class MissingKeyPredicate implements functions.OneArgFunction {
    public final int mode;
    public final routes.KeyRegistry keySet;

    /**
     * The registry comes first and the mode second, the reverse of the bundle predicate's argument
     * order.
     */
    public MissingKeyPredicate(routes.KeyRegistry source, int i) {
        this.mode = i;
        this.keySet = source;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (this.mode) {
            case 0:
                String key = (String) obj;
                Intrinsics.checkNotNullParameter(key, "key");
                containsKey = this.keySet.keys().contains(key);
                break;
            default:
                String otherKey = (String) obj;
                Intrinsics.checkNotNullParameter(otherKey, "key");
                containsKey = this.keySet.keys().contains(otherKey);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
