package appstate;

import app.sync.SnapshotState;

/**
 * The player's side-menu state (absent; readable name appstate.ContentState, na.a_2 extends it): state is the tab whose
 * menu is open (null shows the list of tabs), e the tab to focus when the list shows again; flag (status.FlagHolder's)
 * whether the menu shows.
 */
public class ContentState extends status.FlagHolder {
    public final SnapshotState state = new SnapshotState(null);
    public final SnapshotState e = new SnapshotState(null);

    /** Opens a tab's menu. */
    public void open(tabs.TabKind tab) {
        state.setValue(tab);
    }
}
