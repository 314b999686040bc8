package app.view;

/**
 * The player view's factory (absent; ComposeScreens.Screen builds kind 10 for AndroidView with the player, the resize
 * mode and the controls' visibility): a Media3 PlayerView; its update (app.data.DispatchLambda case 29) puts the player
 * on it, without its own controller, in the chosen resize mode.
 */
public final class ConfigLambda implements app.function.Invokable1 {
    public final Object player;
    public final app.sync.ReadableState resizeMode;
    public final app.sync.MutableStateHolder controlsShown;
    public final int kind;

    public ConfigLambda(Object player, app.sync.ReadableState resizeMode, app.sync.MutableStateHolder controlsShown, int kind) {
        this.player = player;
        this.resizeMode = resizeMode;
        this.controlsShown = controlsShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        return new app.playerview.PlayerSurface((android.content.Context) context);
    }
}
