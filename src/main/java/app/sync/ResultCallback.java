package app.sync;

/**
 * The program's lambda group of the player screen and the search box (absent): kinds 2 and 3 are the player side menu's
 * option panel (PlayerScreen): 2 takes the index of a settings option (the view model, the menu, the activity callback),
 * 3 the track selection a track option builds, or nothing for the panel's title (the menu, the activity callback, the
 * player's apply); both go back to the menu's tabs. Kind 4 is the search field's key handler (onQuery, the close
 * button's focus requester, the text). Kind 1 is a series tile's result (app.ui2.SerieClickAction: the dialog's state,
 * the loading flag): the flag goes off, the series' SerieData (null on a failure) goes in the state.
 */
public class ResultCallback implements functions.Invokable1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ResultCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        if (kind == 1) {
            ((app.sync.MutableStateHolder) second).setValue(Boolean.FALSE);
            ((app.sync.MutableStateHolder) first).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 2 || kind == 3) {
            search.SearchHolder menu = (search.SearchHolder) (kind == 2 ? second : first);
            if (kind == 2) {
                ((app.fetch.PlayerViewModel) first).position.setValue(value);
            } else if (value != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) third).invoke(value);
            }
            menu.e.setValue(menu.state.getValue());
            menu.state.setValue(null);
            ((kotlin.jvm.functions.Function0<Object>) (kind == 2 ? third : second)).invoke();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 4: the search field's keys. Enter submits the text; Down moves focus to the close button.
        android.view.KeyEvent event = ((f2.b_2) value).a;
        if (event.getAction() != android.view.KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER:
            case android.view.KeyEvent.KEYCODE_DPAD_CENTER:
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(((app.sync.MutableStateHolder) third).getValue());
                return true;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN:
                ((t1.p_2) second).requestFocus();
                return true;
            default:
                return false;
        }
    }

    /** invoke, under the name app.fetch.RetryFetchContinuation calls it with the series' SerieData (or null). */
    public final Object onResult(Object value) {
        return invoke(value);
    }
}
