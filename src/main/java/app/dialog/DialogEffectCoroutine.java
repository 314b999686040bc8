package app.dialog;

/**
 * The resume dialog's countdown (absent; ComposeScreens.Screen launches it while the dialog runs): the seconds count
 * down to zero, one a second, and then the offered position is resumed as the dialog's confirm button does
 * (app.ui2.DeferredAction kind 0: seek there, drop the offer, handled as the item can seek).
 */
public final class DialogEffectCoroutine extends nc.j_2 implements wc.e_2 {
    public final app.sync.MutableStateHolder running;
    public final app.fetch.PlayerViewModel viewModel;
    public final app.sync.MeasureScope seconds;
    public final app.sync.MutableStateHolder offered;
    public final app.sync.MutableStateHolder seekable;
    public final app.sync.MutableStateHolder handled;
    public int label;

    public DialogEffectCoroutine(app.sync.MutableStateHolder running, app.fetch.PlayerViewModel viewModel, app.sync.MeasureScope seconds, app.sync.MutableStateHolder offered, app.sync.MutableStateHolder seekable, app.sync.MutableStateHolder handled, lc.c_2 completion) {
        super(2, completion);
        this.running = running;
        this.viewModel = viewModel;
        this.seconds = seconds;
        this.offered = offered;
        this.seekable = seekable;
        this.handled = handled;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new DialogEffectCoroutine(running, viewModel, seconds, offered, seekable, handled, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((DialogEffectCoroutine) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        Object suspended = mc.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                hc.a_2.f(result);
                break;
            case 1:
                hc.a_2.f(result);
                seconds.update(seconds.intValue() - 1);
                break;
            default:
                throw new IllegalStateException(app.player.PlayerComposables.decodeXor(new byte[0], new byte[0]));
        }
        while ((Boolean) running.getValue() && offered.getValue() != null) {
            if (seconds.intValue() <= 0) {
                new app.ui2.DeferredAction(viewModel, offered, seekable, handled, 0).invoke();
                break;
            }
            label = 1;
            if (jd.z_2.k(1000L, this) == suspended) {
                return suspended;
            }
            seconds.update(seconds.intValue() - 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
