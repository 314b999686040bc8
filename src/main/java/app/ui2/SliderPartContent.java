package app.ui2;

/**
 * The seek slider's thumb (0) and track (1) in the given colour (absent; PlayerScreen2 builds them): Material's slider
 * parts draw them, so nothing is emitted here.
 */
public final class SliderPartContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long color;
    public final int kind;

    public SliderPartContent(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
