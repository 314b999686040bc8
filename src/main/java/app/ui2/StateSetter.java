/*
 * Stores the LayoutCoordinates it receives into a captured MutableState, acting as a one-argument
 * callback; all three kinds do the same thing. Each call replaces the previous coordinates, so the
 * state holds the most recent ones reported.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import app.player.PlayerComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements functions.Invokable1 {

    public final int kind;

    public final MutableState state;

    public StateSetter(MutableState mutableStateHolder, int i) {
        this.kind = i;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableStateHolder = this.state;
        // The kind has no effect on the outcome; each branch casts, checks and stores in the same
        // way.
        switch (i) {
            case 0:
                LayoutCoordinates it = (LayoutCoordinates) obj;
                // A null argument throws here before the state is touched, and an argument that is
                // not a LayoutCoordinates fails the cast above. Through this setter the state
                // therefore only receives non-null LayoutCoordinates.
                Intrinsics.checkNotNullParameter(it, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                mutableStateHolder.setValue(it);
                return unit;
            case 1:
                LayoutCoordinates it2 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it2, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                mutableStateHolder.setValue(it2);
                return unit;
            default:
                LayoutCoordinates it3 = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(it3, PlayerComposables.decodeXor(new byte[]{}, new byte[]{}));
                mutableStateHolder.setValue(it3);
                return unit;
        }
    }
}
