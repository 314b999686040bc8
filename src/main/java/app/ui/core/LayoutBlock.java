package app.ui.core;

import kotlin.ResultKt;

/**
 * The player controls' layout effect (absent; ComposeScreens.renderContent launches kind 1 keyed on the title row's and
 * the side menu's layout coordinates, with the flag that lets the menu spread over the controls): the flag follows
 * whether both have been placed. Nothing is placed here, so no coordinates arrive.
 */
public final class LayoutBlock extends nc.j_2 implements wc.e_2 {
    public final app.sync.ReadableState titleRow;
    public final app.sync.ReadableState menu;
    public final app.sync.MutableStateHolder spread;
    public final int kind;

    public LayoutBlock(app.sync.ReadableState titleRow, app.sync.ReadableState menu, app.sync.MutableStateHolder spread, lc.c_2 completion, int kind) {
        super(2, completion);
        this.titleRow = titleRow;
        this.menu = menu;
        this.spread = spread;
        this.kind = kind;
    }

    @Override
    public lc.c_2 o(Object value, lc.c_2 completion) {
        return new LayoutBlock(titleRow, menu, spread, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LayoutBlock) o(scope, (lc.c_2) completion)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        ResultKt.throwOnFailure(result);
        spread.setValue(titleRow.getValue() != null && menu.getValue() != null);
        return kotlin.Unit.INSTANCE;
    }
}
