package app.node;

/** Helper of the Compose toolkit stand-ins (with app.node.UiKit): the material parts that hold content (Scaffold, AlertDialog, Dialog, Card, Image, Divider, progress), each a node with its handlers and its content composed inside it. Nothing is drawn. */
public class Parts {
    private Parts() {
    }

    /** Scaffold(modifier, topBar, ..., content): a Scaffold node, the top bar, then the content with no padding. */
    public static void scaffold(Object composer, Object modifier, Object topBar, Object content) {
        UiKit.start(composer, "Scaffold", null, modifier);
        UiKit.content(composer, topBar);
        UiKit.content(composer, new layout.PaddingValues(0f, 0f, 0f, 0f), content);
        UiKit.end(composer);
    }

    /** AlertDialog(onDismissRequest, confirmButton, ...): an AlertDialog node ("dismiss" handler) holding its parts in order. */
    public static void alertDialog(Object composer, Object onDismiss, Object... parts) {
        UiKit.start(composer, "AlertDialog", null, null, "dismiss", onDismiss);
        for (Object part : parts) {
            UiKit.content(composer, part);
        }
        UiKit.end(composer);
    }

    /** Dialog(onDismissRequest, properties, content): a Dialog node ("dismiss" handler) holding its content. */
    public static void dialog(Object composer, Object onDismiss, Object content) {
        UiKit.start(composer, "Dialog", null, null, "dismiss", onDismiss);
        UiKit.content(composer, content);
        UiKit.end(composer);
    }

    /** Card(modifier, ..., content): a Card node holding its content (a ColumnScope lambda). */
    public static void card(Object composer, Object modifier, Object content) {
        UiKit.start(composer, "Card", null, modifier);
        UiKit.content(composer, ui.RowScopeInstance.instance, content);
        UiKit.end(composer);
    }

    /** Image(painter, ...): an Image node named for its painter. */
    public static void image(Object composer, Object painter, Object modifier) {
        UiKit.leaf(composer, "Image", String.valueOf(painter), modifier);
    }

    /** HorizontalDivider(modifier, ...). */
    public static void divider(Object composer, Object modifier) {
        UiKit.leaf(composer, "Divider", null, modifier);
    }

    /** LinearProgressIndicator(progress, ...): a Progress node whose text is the progress. */
    public static void progress(Object composer, Object progress, Object modifier) {
        Object value = progress instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) progress).invoke() : progress;
        UiKit.leaf(composer, "Progress", String.valueOf(value), modifier);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): nothing animates, so the content is there
     * (an AnimatedVisibility node holding it, its scope the layout scope) exactly while visible is true. */
    public static void animatedVisibility(Object composer, boolean visible, Object modifier, Object content) {
        app.sync.Composer c = (app.sync.Composer) composer;
        c.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            UiKit.start(composer, "AnimatedVisibility", null, modifier);
            UiKit.content(composer, ui.RowScopeInstance.instance, content);
            UiKit.end(composer);
        }
        c.endReplaceGroup();
    }
}
