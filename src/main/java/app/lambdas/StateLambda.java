package app.lambdas;

/** The program's lambda group that sets a state (absent; app.callbacks.StateLambda, app.state.StateUpdater, callbacks.StateCallback(s), handlers.FocusStateSetter, handlers.ChangeCallback, app.ui.callbacks.FlagCallback and app.state.StateSetter are its other names and extend it): kinds 10 and 14 mark an image loaded, 6, 7 and 17 take the new text, the others follow the focus. */
public class StateLambda implements app.function.Invokable1, functions.OneArgFunction, function.ValueCallback, app.ui.actions.Callback {
    public final int kind;
    public final app.sync.MutableStateHolder state;

    public StateLambda(Object state, int kind) {
        this.kind = kind;
        this.state = (app.sync.MutableStateHolder) state;
    }

    @Override
    public Object a(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 10:
            case 14:
                // The image reported that it is loaded.
                state.setValue(Boolean.TRUE);
                break;
            case 6:
            case 7:
            case 17:
                // The new text of the field.
                state.setValue(value);
                break;
            default:
                // onFocusChanged: the state follows the focus.
                state.setValue(((app.node.FocusState) value).isFocused());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
