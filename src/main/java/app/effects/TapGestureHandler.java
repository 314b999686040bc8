package app.effects;

/**
 * The player surface's tap handler (absent; ComposeScreens.Screen gives it to pointerInput with the controls' show
 * callback, the view model, the content type and the controls' visibility): a tap hides the controls when they show,
 * else shows them (and arms their hide timer).
 */
public final class TapGestureHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler, kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function0<?> showControls;
    public final app.fetch.PlayerViewModel viewModel;
    public final app.sync.ReadableState type;
    public final app.sync.MutableStateHolder controlsShown;

    public TapGestureHandler(kotlin.jvm.functions.Function0<?> showControls, app.fetch.PlayerViewModel viewModel, app.sync.ReadableState type, app.sync.MutableStateHolder controlsShown) {
        this.showControls = showControls;
        this.viewModel = viewModel;
        this.type = type;
        this.controlsShown = controlsShown;
    }

    /** A tap on the surface. */
    @Override
    public Object invoke() {
        if ((Boolean) controlsShown.getValue()) {
            controlsShown.setValue(Boolean.FALSE);
        } else {
            showControls.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
