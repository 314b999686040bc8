package app.overlay;

/**
 * The player's side-menu state under the name the remote keys and the menu's constraints (MultiActionLambda) give it
 * (absent; appstate.ContentState holds its states): current is the open tab, onInteraction shows the menu at its tabs.
 */
public class OverlayController extends search.SearchHolder {
    public final app.sync.SnapshotState current = state;

    public void onInteraction() {
        state.setValue(null);
        flag.setValue(Boolean.TRUE);
    }
}
