package app.effects;

/**
 * The player surface's second pointer handler (absent; ComposeScreens.Screen builds kind 1 with the controls' show
 * callback and visibility): pointer movement over the surface shows the controls and arms their hide timer. A pointer
 * is a device's: nothing moves one here.
 */
public final class PointerHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> showControls;
    public final app.sync.MutableStateHolder controlsShown;

    public PointerHandler(int kind, kotlin.jvm.functions.Function0<?> showControls, app.sync.MutableStateHolder controlsShown) {
        this.kind = kind;
        this.showControls = showControls;
        this.controlsShown = controlsShown;
    }
}
