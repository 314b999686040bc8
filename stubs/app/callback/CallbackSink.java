package app.callback;

/** Stand-in name for Navigation's NavController as the start-route sink of the update check (app.callback.CallbackSink); x7.z_2, the one controller, implements it. */
public interface CallbackSink extends navigation.ScreenNavigator {
}
