/*
 * Converts one half of a packed size to an int by dividing it by a fixed float, and stores the
 * result in a shared count.
 */
package app.ui2;

import kotlin.Unit;
import app.sync.MeasureScope;
import functions.Invokable1;
import units.PackedSize;

public final class SizeUpdater implements Invokable1 {
    public final int mode;
    public final float divisor;
    public final MeasureScope sizeState;

    public SizeUpdater(float f, MeasureScope sizeState, int mode) {
        this.mode = mode;
        this.divisor = f;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        PackedSize size = (PackedSize) o;
        // Mode 0 scales the low 32 bits of the packed value, the other modes the high 32 bits
        switch (mode) {
            case 0:
                // The float quotient is truncated toward zero, so 301 with divisor 2.0 stores 150.
                // A zero divisor gives an infinity that the int cast clamps to Integer.MAX_VALUE
                // or MIN_VALUE, and 0 divided by 0 gives NaN, which becomes 0.
                int scaledLow = (int) ((int) (size.value & 0xFFFFFFFFL) / this.divisor);
                this.sizeState.setCount(scaledLow);
                break;
            default:
                // The arithmetic shift keeps the sign of the high half.
                int scaledHigh = (int) ((int) (size.value >> 32) / this.divisor);
                this.sizeState.setCount(scaledHigh);
                break;
        }
        return Unit.INSTANCE;
    }
}
