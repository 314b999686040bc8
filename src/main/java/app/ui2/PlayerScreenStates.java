/*
 * Static readers that unwrap the player controls' state holders into plain values: the
 * app.sync.a3_2 readers call getValue() and cast the result, while the c1 readers return the
 * holder's h() value as a long or a float.
 */
package app.ui2;

import java.util.List;

/**
 * The player controls' state readers (absent; Kotlin's delegate getters of PlayerScreen2's states, named as it calls
 * them): each gives its state's value.
 */
public final class PlayerScreenStates {
    private PlayerScreenStates() {
    }

    /**
     * The Boolean readers cast and unbox, so a holder with another type throws ClassCastException,
     * and one holding null throws NullPointerException.
     */
    public static boolean layoutModeValue(app.sync.a3_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Returns the held List itself, unchecked, without copying it here.
     */
    public static List queueValue(app.sync.a3_2 state) {
        return (List) state.getValue();
    }

    public static long timelineValue(c1.o1_2 state) {
        return state.h();
    }

    public static float weightValue(c1.m1_2 state) {
        return state.h();
    }

    public static long trackListValue(c1.o1_2 state) {
        return state.h();
    }

    public static boolean isPrevEnabledValue(app.sync.a3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean hasSpeedValue(app.sync.a3_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLoadedValue(app.sync.a3_2 state) {
        return (Boolean) state.getValue();
    }

    public static String durationTextValue(app.sync.a3_2 state) {
        return (String) state.getValue();
    }

    public static float progressValue(c1.m1_2 state) {
        return state.h();
    }
}
