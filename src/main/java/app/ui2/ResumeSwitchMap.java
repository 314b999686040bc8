/*
 * Maps each Lifecycle.Event ordinal to a case number. ON_RESUME maps to 1 and every other event
 * stays 0.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;

public abstract class ResumeSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            // If ON_RESUME cannot be resolved, the catch leaves the whole table at 0, so no event
            // maps to case 1.
            iArr[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant not present at runtime
        }
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = iArr;
    }
}
