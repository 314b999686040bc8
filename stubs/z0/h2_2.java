package z0;

/** Stand-in for material3's segmented buttons (renamed z0.h2_2): b is SingleChoiceSegmentedButtonRow, a SegmentedButton, a node with its click handler and its label. */
public class h2_2 {
    public static void b(Object modifier, float space, Object content, app.sync.Composer composer, int changed) {
        app.node.UiKit.start(composer, "SegmentedButtonRow", null, modifier);
        app.node.UiKit.content(composer, z0.l2_2.INSTANCE, content);
        app.node.UiKit.end(composer);
    }

    public static void a(Object scope, kotlin.jvm.functions.Function0<?> onClick, Object shape, Object modifier, boolean selected, Object colors, Object border, Object interactionSource, Object icon, Object label, androidx.compose.runtime.Composer composer, int changed) {
        app.node.UiKit.start(composer, "SegmentedButton", null, o1.o_2.add(modifier, "focusable", null, interactionSource), "click", onClick);
        app.node.UiKit.content(composer, label);
        app.node.UiKit.end(composer);
    }
}
