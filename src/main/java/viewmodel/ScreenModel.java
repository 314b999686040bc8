package viewmodel;

/** The home list's view model type (readable name viewmodel.ScreenModel; ModeDispatchFunction case 2): app.fetch.SyncViewModel is it. */
public interface ScreenModel {
}
