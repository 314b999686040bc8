/*
 * Holds an optional touch-start callback and an optional combined-click callback; two pairs are
 * equal only when both slots hold the very same references.
 */
package app.ui.core;

public final class CallbackPair {

    public final wc.c_2 onTouchStart;

    public final wc.c_2 onCombinedClick;

    public CallbackPair(wc.c_2 onTouchStart, wc.c_2 onCombinedClick, int mask) {
        // Bit 1 of mask nulls onTouchStart and bit 16 nulls onCombinedClick, so mask 17 drops both
        // and mask 0 keeps both.
        wc.c_2 touchStart = (mask & 1) != 0 ? null : onTouchStart;
        wc.c_2 combinedClick = (mask & 16) != 0 ? null : onCombinedClick;
        this.onTouchStart = touchStart;
        this.onCombinedClick = combinedClick;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof CallbackPair) && this.onTouchStart == ((CallbackPair) obj).onTouchStart && this.onCombinedClick == ((CallbackPair) obj).onCombinedClick);
    }

    @Override
    public final int hashCode() {
        wc.c_2 touchStart = this.onTouchStart;
        // 923521 is 31 to the fourth power; hashes 1 and 2 give (923521 + 2) * 31 = 28629213, and
        // two nulls give 0.
        int hashCode = (touchStart != null ? touchStart.hashCode() : 0) * 923521;
        wc.c_2 combinedClick = this.onCombinedClick;
        return (hashCode + (combinedClick != null ? combinedClick.hashCode() : 0)) * 31;
    }
}
