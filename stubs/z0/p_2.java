package z0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for material3's DropdownMenu (renamed z0.p_2): a, while expanded, is a DropdownMenu node whose "dismiss"
 * handler is onDismissRequest, holding its content; b is a DropdownMenuItem, a MenuItem node with its text, its click
 * handler and its leading icon. Nothing is drawn.
 */
public class p_2 {
    public static void a(boolean expanded, Function0<?> onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            Object content, app.sync.Composer composer, int changed) {
        composer.startReplaceGroup(expanded ? 1 : 0);
        if (expanded) {
            app.node.UiKit.start(composer, "DropdownMenu", null, modifier, "dismiss", onDismissRequest);
            app.node.UiKit.content(composer, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content);
            app.node.UiKit.end(composer);
        }
        composer.endReplaceGroup();
    }

    public static void b(String text, Object leadingIcon, Function0<?> onClick, app.sync.Composer composer) {
        app.node.UiKit.start(composer, "MenuItem", text, null, "click", onClick);
        if (leadingIcon != null) {
            r0_2.b(leadingIcon, null, 0L, composer, 0, 6);
        }
        app.node.UiKit.end(composer);
    }
}
