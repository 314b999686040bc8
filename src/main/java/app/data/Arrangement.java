/*
 * Contract for arrangements that report spacing and write child positions into a caller-supplied
 * array.
 */
package app.data;

import unit.Density;
import unit.LayoutDirection;

public interface Arrangement {
    float getSpacing();

    void arrange(Density density, int totalSize, int[] size, LayoutDirection layoutDirection, int[] outPositions);
}
