package app.pip;

/** Stand-in name for the program's picture-in-picture state reader (app.pip.PipState): isInPipMode is app.util.AndroidUtils.rememberInPictureInPictureMode. */
public final class PipState {
    public static boolean isInPipMode(Object composer) {
        return app.util.AndroidUtils.rememberInPictureInPictureMode((app.sync.Composer) composer);
    }
}
