package app.data;

/**
 * The program's own DisposableEffect results of app/data/RenderFunction.kt (absent lambda group, named
 * app.data.DisposeAction): kind 8 takes the observer it was given off the owner's lifecycle.
 */
public final class DisposeAction implements app.sync.DisposableResult {
    public final int kind;
    public final androidx.lifecycle.u_2 owner;
    public final androidx.lifecycle.s_2 observer;

    public DisposeAction(int kind, androidx.lifecycle.u_2 owner, androidx.lifecycle.s_2 observer) {
        this.kind = kind;
        this.owner = owner;
        this.observer = observer;
    }

    @Override
    public void run() {
        owner.g().f(observer);
    }
}
