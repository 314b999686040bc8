package screen;

import java.util.List;

/**
 * The top bar's sort menu (absent composable; the code builds kind 0 with the sort orders' names, the view model, the
 * menu state and the sort icons): one item per sort order, with its icon; a click closes the menu and keeps that
 * order for the content type shown (the view model's sort triple: live, movies, series).
 */
public final class MenuItemsContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final List names;
    public final app.fetch.SyncViewModel viewModel;
    public final c1.h1_2 expanded;
    public final List icons;
    public final int kind;

    public MenuItemsContent(List names, app.fetch.SyncViewModel viewModel, c1.h1_2 expanded, List icons, int kind) {
        this.names = names;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.icons = icons;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        app.sync.Composer composer = (app.sync.Composer) composerArg;
        for (int i = 0; i < names.size(); i++) {
            final int index = i;
            z0.p_2.b((String) names.get(i), i < icons.size() ? icons.get(i) : null, () -> select(index), composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object select(int index) {
        expanded.setValue(Boolean.FALSE);
        hc.q_2 sort = (hc.q_2) viewModel.categoriesFlow.getValue();
        switch (((app.series.SelectedCategory) viewModel.filterState.getValue()).type) {
            case LIVE:
                viewModel.categoriesFlow.setValue(new hc.q_2(index, sort.k, sort.l));
                break;
            case MOVIE:
                viewModel.categoriesFlow.setValue(new hc.q_2(sort.j, index, sort.l));
                break;
            default:
                viewModel.categoriesFlow.setValue(new hc.q_2(sort.j, sort.k, index));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
