package screen;

import static app.sync.Hosted.clickable;
import static app.sync.Hosted.compose;
import static app.sync.Hosted.idle;
import static app.sync.Hosted.ofKind;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.fetch.SyncViewModel;
import app.node.Navigator;
import app.series.Account;
import app.series.SelectedCategory;
import app.settings.Settings2;
import app.sync.Composition;
import app.sync.Hosted;
import app.sync.SnapshotState;
import kotlin.Unit;

/** The home top bar (ScreenContent.toolbarRow) and the player's side menu (TabbedContentScreen), composed in an activity. */
@RunWith(RobolectricTestRunner.class)
public class ScreenContentTest {
    private final Hosted.Host host = Hosted.host();

    @Test
    public void topBar() {
        SyncViewModel viewModel = new SyncViewModel(host.getApplication(), "http://127.0.0.1", new Account("u", "p"));
        SnapshotState padding = new SnapshotState(new layout.PaddingValues(0f, 0f, 0f, 0f));
        SnapshotState busy = new SnapshotState(Boolean.FALSE);
        SnapshotState on = new SnapshotState(Boolean.TRUE);
        SnapshotState query = new SnapshotState(null);
        SnapshotState dialog = new SnapshotState(Boolean.FALSE);
        SnapshotState dialogState = new SnapshotState(null);
        hc.p_2 toasts = hc.a_2.d(new app.ui2.DependencyFactory(host, 4));
        hc.p_2 store = hc.a_2.d(new app.ui2.DependencyFactory(host, 2));
        Composition comp = compose(host, (c, ch) -> {
            app.sync.MutableStateHolder sort = app.sync.ComposeRuntimeKt.collectAsState(viewModel.categoriesFlow, viewModel.categoriesFlow.getValue(), (app.sync.Composer) c);
            ScreenContent.toolbarRow(padding, k3.m_2.Ltr, busy, viewModel, on, on, on, query, toasts, viewModel.account, store, host,
                    sort, dialog, dialogState, (c1.u_2) c, 0);
            return Unit.INSTANCE;
        });
        // The mode selector, the search box, the sort, sync and exit buttons.
        assertEquals(3, ofKind(comp.root, "SegmentedButton").size());
        clickable(comp.root, "p4.i_2.g0");
        clickable(comp.root, "p4.k_2.u");
        clickable(comp.root, "p3.a_2.r");

        // The second mode: the view model shows movies (its fetch stops where Room meets the hidden database name).
        List<Throwable> errors = new ArrayList<>();
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        ofKind(comp.root, "SegmentedButton").get(1).handle("click");
        idle();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        for (Throwable error : errors) {
            assertTrue(String.valueOf(error.getMessage()).startsWith("Cannot build a database with null or empty name"));
        }
        assertEquals(Settings2.MOVIE, ((SelectedCategory) viewModel.filterState.getValue()).type);

        // The sort button opens the menu of the movie sort orders; an order closes it and is kept for movies.
        clickable(comp.root, "p4.i_2.g0").handle("click");
        idle();
        Navigator item = ofKind(comp.root, "MenuItem").get(0);
        assertNotNull(item.find("Sort by " + app.config.AppConfig.DEFAULT.name()));
        viewModel.categoriesFlow.setValue(new hc.q_2(5, 5, 5));
        item.handle("click");
        idle();
        assertTrue(ofKind(comp.root, "DropdownMenu").isEmpty());
        assertEquals(new hc.q_2(5, 0, 5), viewModel.categoriesFlow.getValue());

        // While a sync runs the sync icon changes and the sort button only tells so.
        busy.setValue(Boolean.TRUE);
        idle();
        clickable(comp.root, "pc.b_2.x");
        clickable(comp.root, "p4.i_2.g0").handle("click");
        idle();
        assertTrue(ofKind(comp.root, "DropdownMenu").isEmpty());
        assertNotNull(ShadowToast.getLatestToast());

        // The exit button's click puts the task in the background.
        clickable(comp.root, "p3.a_2.r").handle("click");
        assertTrue(shadowOf(host).isTaskMovedToBack());
    }

    @Test
    public void sideMenu() {
        na.a_2 state = new na.a_2();
        List<Object> closed = new ArrayList<>();
        Composition comp = compose(host, (c, ch) -> {
            app.sync.Composer composer = (app.sync.Composer) c;
            Object open = state.state.getValue();
            composer.startReplaceGroup(open == null ? 1 : 2);
            if (open == null) {
                TabbedContentScreen.TabbedContent(o1.o_2.b, state, () -> closed.add(Unit.INSTANCE), (runtime.UiComposer) c, 0);
            } else {
                z0.i3_2.b(String.valueOf(open), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        });
        // One entry per tab, in the menu's order, then the action; with no tab to return to, the action has the focus.
        for (String tab : new String[] {"k", "j", "l", "m"}) {
            clickable(comp.root, tab);
        }
        assertEquals(1, ofKind(comp.root, "Divider").size());
        assertNull(app.node.Focus.focused.find("k"));

        clickable(comp.root, "j").handle("click");
        idle();
        assertEquals(tabs.TabKind.j, state.state.getValue());
        assertNotNull(comp.root.find("j"));
        assertNull(comp.root.find("k"));

        // Back to the list: the tab named in e takes the focus.
        state.e.setValue(tabs.TabKind.l);
        state.state.setValue(null);
        idle();
        assertNull(state.e.getValue());
        assertTrue(app.node.Focus.focused.find("l") != null);
    }
}
