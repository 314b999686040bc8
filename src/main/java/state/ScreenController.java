package state;

/** The home screen's view model type (state.ScreenController; the account dialog's): app.fetch.SyncViewModel is it. */
public interface ScreenController {
}
