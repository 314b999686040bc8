package state;

/** Stand-in name for the home screen's view model (state.ScreenController); app.fetch.SyncViewModel is the class. */
public interface ScreenController {
}
