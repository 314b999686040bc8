package j0;

/**
 * The program's effect (absent; the home screen, ComposeScreens.ShowScreen, launches kind 1 keyed on the content type
 * and the search text): the search. It is androidx.lifecycle.d0_2's case 9 with its arguments in this order (the found
 * items of the type fill the list, a blank text empties it).
 */
public final class l0_2 implements wc.e_2 {
    public final Object list;
    public final Object query;
    public final Object viewModel;
    public final Object category;
    public final int kind;

    public l0_2(Object list, Object query, Object viewModel, Object category, Object continuation, int kind) {
        this.list = list;
        this.query = query;
        this.viewModel = viewModel;
        this.category = category;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return new androidx.lifecycle.d0_2(viewModel, list, category, query, null, 9).invoke(scope, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
