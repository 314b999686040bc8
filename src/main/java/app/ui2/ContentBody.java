/*
 * h is the body the scaffold calls with its padding, a composer and change bits. It writes the
 * padding into paddingState, builds a row that holds the category list beside either the sync
 * status or the item grid, and then checks four dialog states in turn. The fields are states and
 * helpers owned by the caller: h reads them on each run and writes only paddingState and, through
 * Dismiss, the dialog states. The four dialog checks are independent of one another, so several
 * dialogs can be open at once when several states hold values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.MutableState;
import app.fetch.SyncViewModel;
import app.grid.LazyGridKt;
import app.series.Account;
import app.series.Movie;
import app.series.SelectedCategory;
import app.series.SerieData;
import app.series.UserInfo;
import app.settings.Settings2;
import app.sync.MutableStateHolder;
import app.widgets.Texts;
import java.util.List;

/**
 * The home screen's scaffold body (absent; ComposeScreens.ShowScreen builds it with the screen's states): the
 * scaffold's padding goes in the state the top bar aligns with; a row holds the category list (ModeDispatchFunction
 * case 2: the two special entries, PlayerControls, then the kind's categories, ListItemContent) and, while a sync runs,
 * its status text, else the grid of the items (the search's results while a text is searched, else the selected
 * category's), one tile per item by the content type (ItemCard, ItemRow, TrackListContent), or placeholder tiles
 * (StatusBanner) while the list is empty. Then the dialogs its states open: a movie (a click on its tile puts it), a
 * series (SerieClickAction), the account (the top bar's account button), the expiry notice (the resume check).
 */
public final class ContentBody implements wc.f_2 {
    /** How many placeholder tiles the grid shows while its list is empty (a count chosen here: no file gives one). */
    private static final int PLACEHOLDERS = 12;

    public final c1.h1_2 paddingState;
    /**
     * These are shown instead of the category's items while searchText holds a query. An empty
     * list here gives placeholder tiles of StatusBanner kind 1.
     */
    public final List searchResults;
    public final x7.z_2 navController;
    public final Context context;
    public final hc.p_2 updateStore;
    public final String serverUrl;
    public final hc.p_2 database;
    public final SyncViewModel viewModel;
    public final Account account;
    /**
     * This is read once in each run of h. Its type picks the kind of tile, and its name is handed
     * to the movie dialog.
     */
    public final c1.h1_2 selectedCategory;
    /**
     * While this is true, the sync status text takes the grid's place in the row.
     */
    public final c1.h1_2 syncing;
    public final c1.h1_2 syncStatus;
    public final c1.h1_2 searchText;
    public final d0.z_2 categoryListState;
    public final c1.h1_2 itemCount;
    public final c1.h1_2 extras;
    public final c1.h1_2 categories;
    public final e0.y gridState;
    public final c1.h1_2 options;
    public final c1.h1_2 items;
    /**
     * A non-null Movie here opens the movie dialog, and the dialog's Dismiss sets it back to null.
     */
    public final c1.h1_2 movieState;
    public final c1.h1_2 loading;
    public final c1.h1_2 serieState;
    public final c1.h1_2 expiryState;
    public final c1.h1_2 accountState;

    /**
     * The constructor takes the twenty-five captures in the same order as the fields and checks
     * none of them.
     */
    public ContentBody(c1.h1_2 paddingState, List searchResults, x7.z_2 navController, Context context, hc.p_2 updateStore,
            String serverUrl, hc.p_2 database, SyncViewModel viewModel, Account account, c1.h1_2 selectedCategory,
            c1.h1_2 syncing, c1.h1_2 syncStatus, c1.h1_2 searchText, d0.z_2 categoryListState, c1.h1_2 itemCount,
            c1.h1_2 extras, c1.h1_2 categories, e0.y gridState, c1.h1_2 options, c1.h1_2 items, c1.h1_2 movieState,
            c1.h1_2 loading, c1.h1_2 serieState, c1.h1_2 expiryState, c1.h1_2 accountState) {
        this.paddingState = paddingState;
        this.searchResults = searchResults;
        this.navController = navController;
        this.context = context;
        this.updateStore = updateStore;
        this.serverUrl = serverUrl;
        this.database = database;
        this.viewModel = viewModel;
        this.account = account;
        this.selectedCategory = selectedCategory;
        this.syncing = syncing;
        this.syncStatus = syncStatus;
        this.searchText = searchText;
        this.categoryListState = categoryListState;
        this.itemCount = itemCount;
        this.extras = extras;
        this.categories = categories;
        this.gridState = gridState;
        this.options = options;
        this.items = items;
        this.movieState = movieState;
        this.loading = loading;
        this.serieState = serieState;
        this.expiryState = expiryState;
        this.accountState = accountState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        Object padding = obj;
        c1.u_2 composer = (c1.u_2) obj2;
        int changed = (Integer) obj3;
        // When the low two bits of changed are clear, the padding's bits are set here: 4 if
        // composer.f holds for the padding, else 2. For example, changed 0 with f true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // (changed & 19) != 18 is false only when bits 2 and 16 are set and bits 1 and 4 are
        // clear. For example, 18 gives false and 20 gives true. When composer.S returns false, the
        // else branch calls only composer.V.
        if (composer.S(changed & 1, (changed & 19) != 18)) {
            // The value is compared before the write, so an equal padding leaves paddingState
            // untouched.
            if (!padding.equals(this.paddingState.getValue())) {
                this.paddingState.setValue(padding);
            }
            // The category is read once here, so the grid and the movie dialog both use the same
            // category in this run.
            SelectedCategory selected = (SelectedCategory) this.selectedCategory.getValue();
            o1.o_2 companion = o1.o_2.b;
            o1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.d(), padding);
            b0.u0_2 rowPolicy = b0.s0_2.a(b0.i_2.i(8), o1.c_2.s, composer, 6);
            int rowHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 rowLocals = composer.z();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            n2.g_2 rowFactory = n2.h.a();
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(rowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 rowHashUpdater = l2.a0_2.F(composer, rowPolicy, composer, rowLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), rowHash)) {
                l2.a0_2.I(rowHash, composer, rowHash, rowHashUpdater);
            }
            c1.b_2.C(composer, rowMaterialized, n2.h.d());
            // Categories: the two special entries, then the kind's categories
            i9.h.b(androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.n(companion, 220), 1.0F),
                    this.categoryListState, null, b0.i_2.i(4), null, null, true, null,
                    new app.dispatch.ModeDispatchFunction(this.viewModel, this.itemCount, this.selectedCategory, this.extras, this.categories, 2),
                    composer, 0, 252);
            // One weight element serves whichever side shows, the status text or the grid, so
            // either one takes the row's remaining width.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            if ((Boolean) this.syncing.getValue()) {
                composer.a0(-1032816911);
                Texts.text((String) this.syncStatus.getValue(), weight, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
            } else {
                composer.a0(-1031958274);
                String query = (String) this.searchText.getValue();
                // A null query counts as not searching, so the selected category's items are
                // shown.
                boolean searching = query != null && !gd.l_2.z0(query);
                List itemList = !searching ? (List) this.items.getValue() : this.searchResults;
                // Nothing to show yet: placeholder tiles (StatusBanner 0 in the category's grid, 1 in the search's).
                int tiles = itemList.isEmpty() ? PLACEHOLDERS : itemList.size();
                // An empty list always gets StatusBanner, whatever the type. Otherwise LIVE gives
                // ItemCard, MOVIE gives ItemRow and any other type gives TrackListContent. For
                // example, a search with no results gives 12 tiles of StatusBanner kind 1. A MOVIE
                // category with 30 items gives 30 tiles of ItemRow, which is the only tile that
                // also receives movieState.
                Object tile = itemList.isEmpty() ? new StatusBanner(this.selectedCategory, searching ? 1 : 0)
                        : selected.type == Settings2.LIVE
                        ? new ItemCard(itemList, this.context, this.options, this.serverUrl, this.account, (MutableState) this.selectedCategory)
                        : selected.type == Settings2.MOVIE
                        ? new ItemRow(itemList, this.context, this.options, this.serverUrl, this.account, (MutableState) this.selectedCategory, (MutableState) this.movieState)
                        : new TrackListContent(0, (MutableStateHolder) this.loading, (MutableStateHolder) this.serieState, itemList, this.viewModel, this.account);
                // The grid's content lambda passes it the count and the single tile object worked
                // out above.
                LazyGridKt.LazyVerticalGrid(150, weight, this.gridState, (wc.c_2) scope -> {
                    ((d0.i_2) scope).n(tiles, null, null, new k1.e_2(-1923475310, tile, true));
                    return Unit.INSTANCE;
                }, composer, 0);
            }
            composer.s();
            composer.r();
            // Dialogs
            Movie movie = (Movie) this.movieState.getValue();
            composer.a0(-1187069346);
            if (movie != null) {
                // The options value is read as an hc.q_2 and its k field is taken as a number,
                // which the movie dialog receives as its option index.
                int optionIndex = ((Number) ((hc.q_2) this.options.getValue()).k).intValue();
                ComposeScreens.Screen(this.serverUrl, this.account, selected.name, movie, optionIndex, new Dismiss(this.movieState), composer, 0);
            }
            composer.s();
            SerieData serie = (SerieData) this.serieState.getValue();
            composer.a0(-1186735042);
            if (serie != null) {
                // The series dialog gets its own Dismiss on serieState, so closing it leaves
                // movieState as it is.
                ComposeScreens.ShowScreen(this.serverUrl, this.account, serie, new Dismiss(this.serieState), (app.sync.Composer) composer, 0);
            }
            composer.s();
            UserInfo userInfo = (UserInfo) this.accountState.getValue();
            composer.a0(-1186400738);
            if (userInfo != null) {
                ComposeScreens.renderStatefulPanel(this.viewModel, userInfo, new Dismiss(this.accountState),
                        new app.codec.TaskDispatcher(13, this.navController, this.updateStore), composer, 0);
            }
            composer.s();
            composer.a0(-1186066434);
            // Any non-null expiry value opens the notice. ActionCallback, SplashLauncher and
            // ExpiryTextLambda each receive expiryState together with the navigation, context and
            // storage captures they need.
            if (this.expiryState.getValue() != null) {
                z0.t1_2.a(new ActionCallback(this.expiryState, this.navController, this.context, this.serverUrl, this.updateStore, this.database, 0),
                        k1.j_2.f(-1530209373, new SplashLauncher(this.navController, this.context, this.updateStore, this.serverUrl, this.database, this.expiryState), composer),
                        null, null, k1.j_2.f(1292395233, new ContextMessageLambda(this.context, 0), composer),
                        k1.j_2.f(-180035167, new ExpiryTextLambda((MutableStateHolder) this.expiryState, 0), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 16284);
            }
            composer.s();
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }

    /** A dialog's dismissal: its state goes back to null, whatever the dialog hands on. */
    private static final class Dismiss implements app.function.Invokable1, wc.a_2 {
        /**
         * This is the state that the dialog's dismissal clears. It is the same instance as the
         * ContentBody field it was built from.
         */
        private final c1.h1_2 state;

        Dismiss(c1.h1_2 state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object value) {
            this.state.setValue(null);
            return Unit.INSTANCE;
        }

        /**
         * b returns invoke's result with no argument, so a caller of either interface clears the
         * state in the same way.
         */
        @Override
        public Object b() {
            return invoke(null);
        }
    }
}
