/*
 * Fills a table from each Mode constant's ordinal to a fixed label from 1 to 4, so a switch over
 * Mode can use these labels whatever order the constants are declared in.
 */
package app.ui2;

import app.mode.Mode;

public abstract class EnumSwitchMap {

    // Maps each Mode ordinal to the case label used in switch statements.
    public static final int[] $SwitchMap$app$mode$Mode = new int[Mode.values().length];

    static {
        // Each assignment sits in its own try, so a constant missing at run time leaves only its
        // own slot at 0 and the other slots are still filled.
        try {
            $SwitchMap$app$mode$Mode[Mode.TV.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$mode$Mode[Mode.MOBILE.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$app$mode$Mode[Mode.TABLET.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$app$mode$Mode[Mode.DESKTOP.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}
