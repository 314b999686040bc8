package app.ui.core;

/** Plain stand-in for Compose foundation's Handle (readable name app.ui.core.HandleKind), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
