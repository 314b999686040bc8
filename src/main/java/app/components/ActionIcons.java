package app.components;

import app.sync.Composer;
import app.ui3.ComposeComponents;

/** A name the screens give the program's icon button (ComposeComponents.IconAction). */
public final class ActionIcons {
    private ActionIcons() {
    }

    public static void ActionIcon(b2.g_2 icon, boolean selected, o1.r_2 modifier, wc.a_2 onClick, Composer composer, int changed, int defaults) {
        ComposeComponents.IconAction(icon, selected, modifier, onClick, composer, changed, defaults);
    }
}
