package editing;

/** Stand-in for Compose's EditCommand (readable name editing.EditOperation): applies itself to a buffer. */
public interface EditOperation {
    void applyTo(EditBuffer buffer);
}
