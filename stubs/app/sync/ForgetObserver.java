package app.sync;

/** Plain stand-in for Compose's RememberObserver (readable name app.sync.ForgetObserver), reached only by a library case of the first commit's lambda groups: members only, nothing runs it. */
public interface ForgetObserver {
    void onForgotten();
}
