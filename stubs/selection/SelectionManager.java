package selection;

/** Plain stand-in for Compose foundation's TextFieldSelectionManager (readable name selection.SelectionManager), reached only by a library case of app/codec/TaskDispatcher: members only, nothing runs it. */
public abstract class SelectionManager {
    public app.ui.core.FieldState state;
    public OffsetMapping offsetMapping;
    public final app.sync.MutableStateHolder draggingHandle = app.sync.ComposeRuntimeKt.mutableStateOf(null);

    public abstract coordinates.PackedOffset currentDragPosition();

    public abstract text.StyledText transformedText();

    public abstract editing.EditValue editValue();

    /** OffsetMapping. */
    public interface OffsetMapping {
        int originalToTransformed(int offset);
    }
}
