package viewmodel;

/** Stand-in name for the view model a list screen is given (readable name viewmodel.ScreenModel; unidentified). */
public interface ScreenModel {
}
