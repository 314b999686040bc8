package search;

/**
 * The player's side-menu state under the name PlayerScreen and DeferredAction give it (absent; appstate.ContentState
 * holds its states, na.a_2 is the one the player screen remembers): c() whether the menu shows, cancel() closes it.
 */
public class SearchHolder extends appstate.ContentState implements app.nav.Disposable {
    public app.sync.SnapshotState c() {
        return flag;
    }

    @Override
    public void cancel() {
        flag.setValue(Boolean.FALSE);
    }

    /** The menu holds nothing else to let go of: disposing it closes it. */
    @Override
    public void dispose() {
        cancel();
    }
}
