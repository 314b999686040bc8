package db;

/**
 * The program's lambda group (first, second, third, kind) that the home screen's refresh hands to its sync coroutine
 * (absent; ToggleLoadAction builds kind 9 with a lazy, a state and the loading flag it sets before launching): run
 * when the sync is over, it turns the loading flag off. What it does with the lazy and the state no file shows.
 */
public final class LoadLambda implements wc.a_2 {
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
    public Object b() {
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
