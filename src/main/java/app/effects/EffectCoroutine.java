package app.effects;

import kotlin.ResultKt;

/**
 * The player controls' auto-hide effect (absent; ComposeScreens.Screen launches kind 2 keyed on the controls'
 * visibility and the side menu): whenever the controls show, the hide timer is armed again (showControls).
 */
public final class EffectCoroutine extends nc.j_2 implements wc.e_2 {
    public final kotlin.jvm.functions.Function0<?> showControls;
    public final Object menu;
    public final app.sync.MutableStateHolder controlsShown;
    public final int kind;

    public EffectCoroutine(kotlin.jvm.functions.Function0<?> showControls, Object menu, app.sync.MutableStateHolder controlsShown, lc.c_2 completion, int kind) {
        super(2, completion);
        this.showControls = showControls;
        this.menu = menu;
        this.controlsShown = controlsShown;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new EffectCoroutine(showControls, menu, controlsShown, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((EffectCoroutine) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        if ((Boolean) controlsShown.getValue()) {
            showControls.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
