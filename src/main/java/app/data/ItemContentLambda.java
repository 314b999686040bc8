package app.data;

/**
 * The program's composable lambda group (index, kind, list) of the sort dialog (absent; ItemListRenderer mode 0 gives
 * kind 2 as each option's leading icon, with the option's index and a list given with the options): the icon of the
 * list at the option's index.
 */
public final class ItemContentLambda implements wc.e_2 {
    public final int index;
    public final int kind;
    public final java.util.List list;

    public ItemContentLambda(int index, int kind, java.util.List list) {
        this.index = index;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            z0.r0_2.b(list.get(index), null, 0L, composer, 0, 6);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
