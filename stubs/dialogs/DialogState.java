package dialogs;

/** Plain stand-in for an unidentified choice dialog's state (no caller in the checkout) (readable name dialogs.DialogState), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public class DialogState {
    public final app.sync.MutableStateHolder visible = app.sync.ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
    public final app.sync.MutableStateHolder selection = app.sync.ComposeRuntimeKt.mutableStateOf(null);
}
