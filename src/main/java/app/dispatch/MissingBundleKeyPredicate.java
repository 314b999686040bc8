/*
 * Wraps a Bundle as a one-argument predicate that returns true when the given string key is absent
 * from it. Both mode branches run the same null checks and containsKey lookup, so the mode never
 * changes the answer.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;
import android.os.BaseBundle;
import android.os.Bundle;

public final class MissingBundleKeyPredicate implements functions.OneArgFunction {
    public final int mode;
    public final Bundle bundle;

    public MissingBundleKeyPredicate(int i, Bundle bundle) {
        this.mode = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean containsKey;
        switch (this.mode) {
            case 0:
                String key = (String) obj;
                // A null key or a null bundle fails these checks before any lookup is made.
                Intrinsics.checkNotNullParameter(key, "key");
                BaseBundle source = this.bundle;
                Intrinsics.checkNotNullParameter(source, "source");
                containsKey = source.containsKey(key);
                break;
            default:
                String argName = (String) obj;
                Intrinsics.checkNotNullParameter(argName, "argName");
                BaseBundle argSource = this.bundle;
                Intrinsics.checkNotNullParameter(argSource, "source");
                containsKey = argSource.containsKey(argName);
                break;
        }
        // The lookup result is negated, so a key that is present yields false.
        return Boolean.valueOf(!containsKey);
    }
}
