/*
 * Picks one of four placement strategies from an integer kind and serves it through both the
 * horizontal and vertical arrangement contracts. Kind 0 centers children, 1 spaces them evenly and
 * 2 puts space between them. Every other value, 3 included, spaces them around. Each call passes
 * totalSize, the size array and outPositions straight to ArrangementPlacement. The horizontal path
 * sets a boolean flag from layoutDirection, while the vertical path always passes false. Spacing
 * is zero for every kind.
 */
package app.data;

import layout.MeasureScope;
import unit.Density;
import unit.LayoutDirection;

public final class ArrangementKind implements Arrangement, VerticalArrangement {
    public final float spacing;
    public final int kind;

    /**
     * Every branch sets spacing to zero, so kind changes only which placement helper runs, never
     * the reported spacing.
     */
    public ArrangementKind(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.spacing = 0;
                break;
            case 2:
                this.spacing = 0;
                break;
            case 3:
                this.spacing = 0;
                break;
            default:
                this.spacing = 0;
        }
    }

    @Override
    public float getSpacing() {
        switch (this.kind) {
            case 0: return spacing;
            case 1: return spacing;
            case 2: return spacing;
            default: return spacing;
        }
    }

    @Override
    public void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPositions) {
        // The last helper argument is false only for Ltr; any other direction passes true, the
        // value arrangeNotReversed never uses.
        switch (this.kind) {
            case 0: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeCenter(totalSize, size, outPositions, false);
                    return;
                } else {
                    ArrangementPlacement.placeCenter(totalSize, size, outPositions, true);
                    return;
                }
            }
            case 1: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, size, outPositions, false);
                    return;
                } else {
                    ArrangementPlacement.placeSpaceEvenly(totalSize, size, outPositions, true);
                    return;
                }
            }
            case 2: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeSpaceBetween(totalSize, size, outPositions, false);
                    return;
                } else {
                    ArrangementPlacement.placeSpaceBetween(totalSize, size, outPositions, true);
                    return;
                }
            }
            // Reached for kind 3 and for any unlisted value, negatives included, so an
            // out-of-range kind falls back to space-around placement.
            default: {
                if (layoutDirection == LayoutDirection.Ltr) {
                    ArrangementPlacement.placeSpaceAround(totalSize, size, outPositions, false);
                    return;
                } else {
                    ArrangementPlacement.placeSpaceAround(totalSize, size, outPositions, true);
                    return;
                }
            }
        }
    }

    @Override
    public void arrangeNotReversed(int totalSize, MeasureScope measureScope, int[] size, int[] outPositions) {
        // measureScope is not consulted and the flag is always false, so the result matches
        // arrange with Ltr for the same kind.
        switch (this.kind) {
            case 0: {
                ArrangementPlacement.placeCenter(totalSize, size, outPositions, false);
                return;
            }
            case 1: {
                ArrangementPlacement.placeSpaceEvenly(totalSize, size, outPositions, false);
                return;
            }
            case 2: {
                ArrangementPlacement.placeSpaceBetween(totalSize, size, outPositions, false);
                return;
            }
            default: {
                ArrangementPlacement.placeSpaceAround(totalSize, size, outPositions, false);
                return;
            }
        }
    }

    /**
     * Returns an empty string for every kind.
     */
    public String toString() {
        switch (this.kind) {
            case 0: return "";
            case 1: return "";
            case 2: return "";
            default: return "";
        }
    }
}
