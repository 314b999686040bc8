package selection;

/** Plain stand-in for Compose foundation's text-toolbar host (readable name selection.SelectionController): its toolbar and its action mode. */
public class SelectionController {
    public toolbar.ToolbarState manager;
    public android.view.ActionMode actionMode;
}
