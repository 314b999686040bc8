package effects;

/**
 * Stand-in name for the DisposableEffect result of ModeDispatchFunction's player listener (readable name
 * effects.DisposeAction): kind 9 of app.data.DisposableHandle, which removes the listener from the player.
 */
public class DisposeAction extends app.data.DisposableHandle {
    public DisposeAction(int kind, Object owner, Object value) {
        super(kind, owner, value);
    }
}
