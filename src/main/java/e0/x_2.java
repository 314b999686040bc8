package e0;

import kotlin.Unit;

/**
 * The program's effect (absent; the home screen, ComposeScreens.ShowScreen, launches it keyed on the selected
 * category's items): when the grid's items change, the grid goes back to its first item.
 */
public final class x_2 extends nc.j_2 implements wc.e_2 {
    public final y grid;

    public x_2(y grid, lc.c_2 continuation) {
        super(2, continuation);
        this.grid = grid;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((x_2) o(scope, (lc.c_2) continuation)).s(Unit.INSTANCE);
    }

    @Override
    public final lc.c_2 o(Object value, lc.c_2 continuation) {
        return new x_2(grid, continuation);
    }

    @Override
    public final Object s(Object result) {
        return y.scrollToItem(grid, 0, this);
    }
}
