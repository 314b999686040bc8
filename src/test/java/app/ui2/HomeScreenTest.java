package app.ui2;

import static app.sync.Hosted.await;
import static app.sync.Hosted.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.core2.LocalServer;
import app.database.DatabaseCallback;
import app.fetch.SyncViewModel;
import app.node.Navigator;
import app.room.DatabaseBuilder;
import app.series.Account;
import app.series.CategoryResult;
import app.series.LiveInfo;
import app.series.SelectedCategory;
import app.series.UserInfo;
import app.settings.Settings2;
import app.storage.Database;
import app.storage.PreferenceKeys;
import app.sync.Hosted;

import gh.hariimurti.room.AppDatabase;
import gh.hariimurti.room.AppDatabase_Impl;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home screen (ComposeScreens.BackgroundScreen, what PlayActionLambda variant 2 shows for a StringPair route) for an
 * account on a local provider: its top bar (ScreenContent.toolbarRow) and body (ContentBody) over the SyncViewModel.
 * The route's account JSON cannot be decoded here (Account's element names are hidden, both ""), so the screen is
 * composed with the account the route carries. The catalogue's file name and SQL are hidden: a database is put where
 * the program reads it first (as HomeListTest does) and each query stops at SQLite; the preference keys are hidden too,
 * so all of them are one key. A sync stamp of today is stored so that the home does not start the daily sync (reading
 * the stored sort then meets the stamp under the same key and stops).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private static final LiveInfo CHANNEL = new LiveInfo(1, 1, "One", "live", "", "", "", "", 0, "", 0, "7", Collections.emptyList(), "");
    private final List<Throwable> errors = new CopyOnWriteArrayList<>();
    private final Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
    private org.robolectric.android.controller.ActivityController<Hosted.Host> controller;
    private Hosted.Host host;
    private SyncViewModel viewModel;
    private Navigator root;

    @After
    public void tearDown() throws InterruptedException {
        AppDatabase.instance = null;
        Thread.setDefaultUncaughtExceptionHandler(handler);
        // The settings store is one for the process: what these tests stored goes (every key is the one hidden name).
        Database database = new Database(host);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) -> database.dataStore.j(new i9.l_2(
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
                    ((v4.b_2) preferences).d(PreferenceKeys.option, null);
                    return kotlin.Unit.INSTANCE;
                }, null, 2), lc.c_2.of(done)));
    }

    /** How many of the jobs' errors were thrown by this class's code. */
    private long thrownIn(Class<? extends Throwable> type, String className) {
        return errors.stream().filter(error -> type.isInstance(error)
                && Arrays.stream(error.getStackTrace()).anyMatch(frame -> frame.getClassName().equals(className))).count();
    }

    private Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, done) ->
                BuildersKt.withContext(Dispatchers.getIO(), block, done));
    }

    private void home(LocalServer server) throws Exception {
        // The view model's and the screen's jobs run on other threads too: what they throw is kept.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> errors.add(error));
        controller = Robolectric.buildActivity(Hosted.Host.class).setup();
        host = controller.get();
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(host.getDatabasePath("home.db"), null);
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                new Object[]{42, new DatabaseCallback(new AppDatabase_Impl()).identityHash});
        file.setVersion(3);
        file.close();
        AppDatabase.instance = (AppDatabase) new DatabaseBuilder(host, AppDatabase.class, "home.db").build();
        run(new app.storage.ReadSettingsContinuation(new Database(host), null, 2));
        x7.z_2 navController = new app.nav.NavigationController(host);
        root = Hosted.compose(host, (composer, changed) -> {
            ComposeScreens.BackgroundScreen(navController, server.url(), new Account("alice", "secret"), (c1.u_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        }).root;
        viewModel = (SyncViewModel) host.viewModels().get(SyncViewModel.class);
        // The resume check (ResumeObserver, EpisodeLoadCoroutine case 2) starts the full sync, which stops at its gate
        // (Guard) still shown as running: the tests start from the idle home.
        await(() -> Boolean.TRUE.equals(viewModel.connectionState.getValue()));
        viewModel.connectionState.setValue(Boolean.FALSE);
        idle();
    }

    @Test
    public void resumeRechecksTheSessionUpToItsGate() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            controller.pause().resume();
            // The check runs the sync again (it stops at its gate before asking the provider), then reads the stored
            // account, which its gate (FeatureFlags) keeps from it: no expiry notice.
            await(() -> Boolean.TRUE.equals(viewModel.connectionState.getValue()));
            assertEquals(0, server.requests.size());
            assertTrue(Hosted.ofKind(root, "AlertDialog").isEmpty());
            assertEquals(0, thrownIn(ClassCastException.class, "app.playlist.EpisodeLoadCoroutine"));
        }
    }

    @Test
    public void theModeSelectorLoadsTheKindsCategories() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            // No kind has items yet (the count queries stop at SQLite): the selector shows the first one only.
            assertEquals(1, Hosted.ofKind(root, "SegmentedButton").size());
            errors.clear();
            Hosted.ofKind(root, "SegmentedButton").get(0).handle("click");
            // The view model shows live channels, and g0_2 case 20 loads their count (FetchTask 2) and categories: the
            // category query (DatabaseQuery 0) binds the kind into the hidden SQL, which takes no argument.
            await(() -> thrownIn(IllegalArgumentException.class, "app.database.DatabaseQuery") == 1);
            assertEquals(Settings2.LIVE, ((SelectedCategory) viewModel.filterState.getValue()).type);
        }
    }

    @Test
    public void theHomeListShowsItsEntriesAndCategoriesAndEachKindsTiles() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            // The kind's categories, as g0_2 case 20 keeps them: ModeDispatchFunction case 2 shows its two entries
            // (PlayerControls, with the kind's count and its extras count) then each category's name and count
            // (ListItemContent).
            List<CategoryResult> categories = new java.util.ArrayList<>();
            for (String name : new String[]{"News", "Sport", "Kids"}) {
                CategoryResult category = new CategoryResult(3);
                category.title = name.substring(0, 1);
                category.subtitle = name;
                categories.add(category);
            }
            viewModel.categories.setValue(categories);
            viewModel.streamCount.setValue(9);
            viewModel.categoryCount.setValue(4);
            idle();
            Navigator list = Hosted.ofKind(root, "LazyColumn").get(0);
            assertEquals(5, list.nodes().size());
            assertEquals(1, list.all().stream().filter(node -> "9".equals(node.text)).count());
            assertEquals(1, list.all().stream().filter(node -> "4".equals(node.text)).count());
            assertNotNull(Hosted.clickable(list, "KIDS").find("3"));
            // Nothing loaded yet: the grid shows its placeholder tiles (StatusBanner 0).
            Navigator grid = Hosted.ofKind(root, "LazyVerticalGrid").get(0);
            assertEquals(12, grid.nodes().size());
            Hosted.clickable(root, "NEWS").handle("click");
            idle();
            // FetchTask mode 0 loads the category's items, then stops at its gate.
            assertEquals("N", ((SelectedCategory) viewModel.filterState.getValue()).name);
            // Each kind's items show in its own tiles, switching kinds on the way (the old kind's items go with it).
            app.series.Movie movie = new app.series.Movie();
            movie.name = "A Movie";
            app.series.SerieInfo serie = new app.series.SerieInfo();
            serie.name = "A Serie";
            Settings2[] kinds = {Settings2.LIVE, Settings2.MOVIE, Settings2.SERIES, Settings2.LIVE};
            Object[] items = {CHANNEL, movie, serie, CHANNEL};
            errors.clear();
            for (int k = 0; k < kinds.length; k++) {
                viewModel.update(kinds[k]);
                idle();
                viewModel.streamsSource.setValue(Arrays.asList(items[k], items[k]));
                idle();
                assertEquals(kinds[k].name(), 2, Hosted.ofKind(root, "LazyVerticalGrid").get(0).nodes().size());
            }
            assertEquals(errors.toString(), 0, thrownIn(ClassCastException.class, "app.ui2.ItemCard")
                    + thrownIn(ClassCastException.class, "app.ui2.ItemRow") + thrownIn(ClassCastException.class, "app.ui2.TrackListContent"));
        }
    }

    @Test
    public void theSearchTextReplacesTheGridWithWhatTheSearchFinds() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            viewModel.streamsSource.setValue(Arrays.asList(CHANNEL, CHANNEL));
            idle();
            assertEquals(2, Hosted.ofKind(root, "LazyVerticalGrid").get(0).nodes().size());
            Hosted.clickable(root, "Filled.Search").handle("click");
            idle();
            Hosted.ofKind(root, "TextField").get(0).handle("valueChange", "news");
            Hosted.ofKind(root, "TextField").get(0).handle("ime");
            // The search (d0_2 case 9) binds the text into the hidden live search SQL, which takes none: the grid shows
            // the search's placeholder tiles (StatusBanner 1).
            await(() -> errors.stream().anyMatch(error -> error instanceof IllegalArgumentException
                    && error.getMessage().startsWith("Cannot bind argument at index 1")));
            assertEquals(12, Hosted.ofKind(root, "LazyVerticalGrid").get(0).nodes().size());
            // Closing the search shows the category's items again.
            Hosted.clickable(root, "Filled.Close").handle("click");
            idle();
            assertEquals(2, Hosted.ofKind(root, "LazyVerticalGrid").get(0).nodes().size());
        }
    }

    @Test
    public void theSortMenuKeepsAndSavesTheOrder() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            Database database = new Database(host);
            kotlin.jvm.functions.Function2<Object, Object, Object> stored = (scope, done) ->
                    kotlinx.coroutines.flow.FlowKt.first(((s4.f_2) database.dataStore.k).m(), (kotlin.coroutines.Continuation<Object>) done);
            assertTrue(((v4.b_2) run(stored)).c(PreferenceKeys.tripleThird) instanceof Long);
            viewModel.categoriesFlow.setValue(new hc.q_2(5, 5, 5));
            Hosted.clickable(root, "p4.i_2.g0").handle("click");
            idle();
            Navigator order = Hosted.ofKind(root, "MenuItem").get(0);
            assertNotNull(order.find("Sort by DEFAULT"));
            order.handle("click");
            idle();
            // StateUpdater 0: the menu closes, the order goes to the live slot, is saved (SuspendTask 12) and the
            // category reloads in it (FetchTask 0, which stops at its gate).
            assertTrue(Hosted.ofKind(root, "DropdownMenu").isEmpty());
            assertEquals(new hc.q_2(0, 5, 5), viewModel.categoriesFlow.getValue());
            await(() -> {
                try {
                    return Integer.valueOf(5).equals(((v4.b_2) run(stored)).c(PreferenceKeys.tripleThird));
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
            });
        }
    }

    @Test
    public void theSyncButtonsLongClickStartsTheSync() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            assertEquals(1, Hosted.ofKind(root, "LazyVerticalGrid").size());
            Hosted.clickable(root, "p4.k_2.u").handle("longClick");
            await(() -> Boolean.TRUE.equals(viewModel.connectionState.getValue()));
            idle();
            // While it runs: its icon, every kind in the selector, and its status text in place of the grid. The sync
            // itself stops at its gate (Guard), before it asks the provider anything.
            Hosted.clickable(root, "pc.b_2.x");
            assertEquals(3, Hosted.ofKind(root, "SegmentedButton").size());
            assertTrue(Hosted.ofKind(root, "LazyVerticalGrid").isEmpty());
            assertEquals(0, server.requests.size());
            // Now the sort button only tells so.
            Hosted.clickable(root, "p4.i_2.g0").handle("click");
            idle();
            assertTrue(Hosted.ofKind(root, "DropdownMenu").isEmpty());
            assertEquals(1, ShadowToast.shownToastCount());
        }
    }

    @Test
    public void theAccountButtonAsksForTheAccountAndItsAnswerOpensTheDialog() throws Exception {
        try (LocalServer server = new LocalServer(200, "{}".getBytes())) {
            home(server);
            Navigator button = Hosted.clickable(root, "p4.k_2.u");
            ToggleLoadAction action = (ToggleLoadAction) button.handlers.get("click");
            button.handle("click");
            // ToggleLoadAction sets loading and f0_2 kind 7 asks the provider for the account; the program's gate
            // refuses the answer, so LoadLambda 9 ends loading with no user info and no dialog.
            await(() -> Boolean.FALSE.equals(action.$loading.getValue()) && server.requests.size() == 1);
            assertTrue(server.requests.get(0), server.requests.get(0).contains("=alice"));
            assertTrue(Hosted.ofKind(root, "AlertDialog").isEmpty());
            // Pressed while it loads, it only tells so.
            action.$loading.setValue(Boolean.TRUE);
            button.handle("click");
            idle();
            assertEquals(1, ShadowToast.shownToastCount());
            assertEquals(1, server.requests.size());
            // Behind the gate, with the user info in hand: loading ends and the account dialog opens on it.
            UserInfo user = new UserInfo(0x7fffffff, "alice", "secret", "hello", 1, "Active", "4102444800", "0", "1", "1600000000", "2", new java.util.ArrayList<>());
            new db.LoadLambda(action.$playerLazy, action.$isPlaying, action.$loading, 9).a(user);
            idle();
            assertEquals(Boolean.FALSE, action.$loading.getValue());
            assertNotNull(root.print(), root.find("Jan 1, 2100"));
        }
    }

    @Test
    public void backTwiceWithinTwoSecondsLeaves() throws Exception {
        try (LocalServer server = new LocalServer(200, "[]".getBytes())) {
            home(server);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            host.onBackPressed();
            idle();
            assertFalse(host.isFinishing());
            assertEquals(1, ShadowToast.shownToastCount());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
            host.onBackPressed();
            idle();
            assertFalse(host.isFinishing());
            assertEquals(2, ShadowToast.shownToastCount());
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
            host.onBackPressed();
            assertTrue(host.isFinishing());
        }
    }
}
