/*
 * Static pass-throughs that forward every argument unchanged to ComposeComponents.IconAction and
 * ActionButton, so callers of this class get the same composables.
 */
package components;

import app.sync.Composer;
import app.ui3.ComposeComponents;

/** A name the screens give the program's icon and text buttons (ComposeComponents.IconAction and ActionButton). */
public final class CommonComponents {
    /**
     * Private constructor, because the class holds only static methods.
     */
    private CommonComponents() {
    }

    public static void IconAction(b2.g_2 icon, boolean selected, o1.r_2 modifier, wc.a_2 onClick, Composer composer, int changed, int defaults) {
        ComposeComponents.IconAction(icon, selected, modifier, onClick, composer, changed, defaults);
    }

    public static void ActionButton(String label, o1.r_2 modifier, Object colors, wc.a_2 onClick, Composer composer, int changed, int defaults) {
        ComposeComponents.ActionButton(label, modifier, colors, onClick, composer, changed, defaults);
    }
}
