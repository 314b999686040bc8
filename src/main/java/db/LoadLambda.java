package db;

/**
 * The program's lambda group (first, second, third, kind) that the home top bar's account button hands to its fetch
 * (absent; ToggleLoadAction builds kind 9 with the update store's lazy, the account dialog's state and the loading flag
 * it sets before androidx.lifecycle.f0_2 kind 7 fetches the account): run with the user info the fetch got (null when it
 * failed), it turns the loading flag off and opens the dialog on the user info. What it does with the lazy no file shows.
 */
public final class LoadLambda implements wc.c_2 {
    public final hc.p_2 first;
    public final c1.h1_2 second;
    public final c1.h1_2 loading;
    public final int kind;

    public LoadLambda(hc.p_2 first, c1.h1_2 second, c1.h1_2 loading, int kind) {
        this.first = first;
        this.second = second;
        this.loading = loading;
        this.kind = kind;
    }

    @Override
    public Object a(Object userInfo) {
        loading.setValue(Boolean.FALSE);
        if (userInfo != null) {
            second.setValue(userInfo);
        }
        return kotlin.Unit.INSTANCE;
    }
}
