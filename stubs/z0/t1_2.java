package z0;

/** Stand-in for material3's Button, merged by R8 (renamed z0.t1_2): b is Button, a Button node with its click handler (when enabled) and its content (a RowScope lambda). */
public class t1_2 {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, app.sync.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        app.node.UiKit.start(composer, "Button", null, o1.o_2.add(modifier, "focusable", null, interactionSource), "click", on ? onClick : null);
        app.node.UiKit.content(composer, ui.RowScopeInstance.instance, content);
        app.node.UiKit.end(composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, ..., content): a Button node with its click handler and content. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed) {
        app.node.UiKit.start(composer, "Button", null, modifier, "click", onClick);
        app.node.UiKit.content(composer, ui.RowScopeInstance.instance, content);
        app.node.UiKit.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        app.node.Parts.alertDialog(composer, onDismissRequest, icon, title, text, confirmButton, dismissButton);
    }

    /** Card(modifier, shape, colors, elevation, content). */
    public static void c(Object modifier, Object shape, Object border, Object colors, Object content, Object composer, int changed) {
        app.node.Parts.card(composer, modifier, content);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        app.node.Parts.divider(composer, modifier);
    }

    /** CardDefaults.cardColors(...): the colours (nothing is drawn). */
    public static Object g(int changed, int defaults) {
        return null;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, ...): the form without an icon. */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long titleContentColor, long textContentColor, long tonalColor, float tonalElevation, Object properties, Object composer, int changed, int changed1) {
        app.node.Parts.alertDialog(composer, onDismissRequest, title, text, confirmButton, dismissButton);
    }
}
