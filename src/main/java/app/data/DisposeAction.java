package app.data;

/**
 * The DisposableEffect result of app/data/RenderFunction.kt's resume observer (absent; named app.data.DisposeAction):
 * kind 8 of the group app.data.DisposableHandle, which takes the observer off the owner's lifecycle.
 */
public class DisposeAction extends app.data.DisposableHandle {
    public DisposeAction(int kind, androidx.lifecycle.u_2 owner, androidx.lifecycle.s_2 observer) {
        super(kind, owner, observer);
    }
}
