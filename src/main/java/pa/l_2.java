package pa;

/**
 * The program's component set under its obfuscated name (absent; app/ui3/ComposeComponents is its readable half): v the
 * player controls' icon button (an IconButton holding the icon, sized and focusable by its requester), B the player's
 * title text, x the dots indicator (ComposeComponents.DotsIndicator).
 */
public final class l_2 {
    private l_2() {
    }

    public static void v(b2.g_2 icon, float size, t1.p_2 focusRequester, long tint, boolean highlighted, wc.a_2 onClick, app.sync.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1504201175);
        o1.o_2 modifier = o1.o_2.b;
        if (size > 0f) {
            modifier = androidx.compose.foundation.layout.b_2.j(modifier, size);
        }
        if (focusRequester != null) {
            modifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
        }
        material.IconButtons.iconButton(onClick, modifier, true, new k1.e_2(-1504201176, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            z0.r0_2.b(icon, o1.o_2.b, tint, (app.sync.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true), composer);
        composer.endReplaceGroup();
    }

    public static void B(String title, Object modifier, Object padding, long color, long secondaryColor, app.sync.Composer composer, int changed) {
        z0.i3_2.b(title, o1.o_2.add(modifier, "padding", null, padding), color, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0);
    }

    public static void x(long activeColor, long inactiveColor, float dotSize, float spacing, float paddingHorizontal, app.sync.Composer composer, int changed, int defaults) {
        app.ui3.ComposeComponents.DotsIndicator(activeColor, inactiveColor, dotSize, spacing, paddingHorizontal, (c1.u_2) composer, changed, defaults);
    }
}
