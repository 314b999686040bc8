package z0;

/** Stand-in for material3's Button, merged by R8 (renamed z0.t1_2): b is Button, a Button node with its click handler (when enabled) and its content (a RowScope lambda). */
public class t1_2 {
    public static void b(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object content, app.sync.Composer composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        app.node.UiKit.start(composer, "Button", null, o1.o_2.add(modifier, "focusable", null, interactionSource), "click", on ? onClick : null);
        app.node.UiKit.content(composer, ui.RowScopeInstance.instance, content);
        app.node.UiKit.end(composer);
    }
}
