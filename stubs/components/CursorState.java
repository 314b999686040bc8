package components;

/** Stand-in for foundation's text field cursor state (readable name components.CursorState): changes, its flow of changes. */
public class CursorState {
    public Object changes() {
        return null;
    }
}
