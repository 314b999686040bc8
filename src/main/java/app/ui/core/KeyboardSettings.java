/*
 * Value type for an autocorrect flag and an IME action, with equality and hashing over both and a
 * toString that prints fixed values for its other fields.
 */
package app.ui.core;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSettings {

    public final Boolean autoCorrectEnabled;

    public final int imeAction;

    public KeyboardSettings(int imeAction, int mask) {
        Boolean disabled = Boolean.FALSE;
        // Bit 2 of mask makes autoCorrectEnabled null, otherwise it is FALSE and never TRUE; bit 8
        // replaces imeAction with -1.
        Boolean autoCorrect = (mask & 2) != 0 ? null : disabled;
        int action = (mask & 8) != 0 ? -1 : imeAction;
        this.autoCorrectEnabled = autoCorrect;
        this.imeAction = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardSettings)) {
            return false;
        }
        KeyboardSettings other = (KeyboardSettings) obj;
        return Intrinsics.areEqual(this.autoCorrectEnabled, other.autoCorrectEnabled) && this.imeAction == other.imeAction;
    }

    @Override
    public final int hashCode() {
        Boolean autoCorrect = this.autoCorrectEnabled;
        // 961 and 29791 are 31 squared and 31 cubed; a null flag with action 0 gives (-31 * 961) *
        // 29791 = -887503681.
        return ((-31 + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 961 + this.imeAction) * 29791;
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=" + this.autoCorrectEnabled + ", keyboardType=" + a.a_2.c0(0) + ", imeAction=" + d3.j_2.a(this.imeAction) + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
