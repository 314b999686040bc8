package dialog;

/** Stand-in for Compose's Dialog (readable name dialog.CursorColumns, an R8-merged bag): show is Dialog(onDismissRequest, properties, content), app.node.Parts' dialog. */
public final class CursorColumns {
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed) {
        app.node.Parts.dialog(composer, onDismissRequest, content);
    }
}
