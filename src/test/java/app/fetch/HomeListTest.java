package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.database.DatabaseCallback;
import app.room.DatabaseBuilder;
import app.series.Account;
import app.series.LastSelectedCategory;
import app.series.SelectedCategory;
import app.settings.Settings2;
import app.sync.SnapshotState;

import gh.hariimurti.room.AppDatabase;
import gh.hariimurti.room.AppDatabase_Impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The home list through FetchTask, as the home screen drives the view model. The catalogue's file name and SQL are
 * hidden: past the name (a database built as DatabaseProvider builds it, put where it reads first) each query stops
 * at SQLite; the item list itself stays behind its gate (ByteChecks refuses).
 */
@RunWith(RobolectricTestRunner.class)
public class HomeListTest {
    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Throwable> errors = Collections.synchronizedList(new ArrayList<>());

    @After
    public void tearDown() {
        AppDatabase.instance = null;
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void sortRestoreKindCountCategoryListAndSearchEndAtTheGateOrTheHiddenSql() throws Exception {
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("home.db"), null);
        file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        file.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(?, ?)",
                new Object[]{42, new DatabaseCallback(new AppDatabase_Impl()).identityHash});
        file.setVersion(3);
        file.close();
        AppDatabase.instance = (AppDatabase) new DatabaseBuilder(context, AppDatabase.class, "home.db").build();
        // The settings store is one for the process, and every key is the one hidden name: no sync stamp, no sort.
        app.storage.Database settings = new app.storage.Database(context);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, done) ->
                settings.dataStore.j(new i9.l_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (preferences, c) -> {
                    ((v4.b_2) preferences).d(app.storage.PreferenceKeys.option, null);
                    return kotlin.Unit.INSTANCE;
                }, null, 2), lc.c_2.of(done)));
        // The view model's jobs run in its scope: what they throw reaches the thread's handler.
        Thread.currentThread().setUncaughtExceptionHandler((thread, error) -> errors.add(error));
        SyncViewModel viewModel = new SyncViewModel(context, "http://127.0.0.1:9", new Account("alice", "secret"));

        // The screen collects the sort: FetchTask mode 1 restores the stored one, and with no sync today starts it.
        viewModel.categoriesFlow.setValue(new hc.q_2(2, 2, 2));
        kotlinx.coroutines.flow.FlowKt.launchIn(viewModel.getHeaderState(), androidx.lifecycle.n0_2.g(viewModel));
        await(() -> Boolean.TRUE.equals(viewModel.connectionState.getValue()));
        assertEquals(new hc.q_2(0, 0, 0), viewModel.categoriesFlow.getValue());

        // Movies: g0_2 case 20 counts them (mode 2) by the hidden count query, which SQLite refuses, and asks their
        // categories by the hidden category query, which takes no argument.
        viewModel.update(Settings2.MOVIE);
        await(() -> errors.size() == 2);
        assertTrue(errors.stream().anyMatch(e -> e instanceof SQLiteException && e.getMessage().startsWith("not an error")));
        assertTrue(errors.stream().anyMatch(e -> e.getMessage().startsWith("Cannot bind argument at index 1")));
        assertEquals(0, viewModel.streamCount.getValue());
        assertEquals(Settings2.MOVIE, ((SelectedCategory) viewModel.filterState.getValue()).type);

        // A category: mode 0 clears a long list, then stops at its gate before it records or queries anything.
        viewModel.streamsSource.setValue(Collections.nCopies(11, "item"));
        viewModel.setCategoryFilter("7");
        ShadowLooper.idleMainLooper();
        assertEquals("7", ((SelectedCategory) viewModel.filterState.getValue()).name);
        assertEquals(Collections.emptyList(), viewModel.streamsSource.getValue());
        assertEquals(new LastSelectedCategory("", "", ""), viewModel.streamsFlow.getValue());
        assertEquals(2, errors.size());

        // Search (androidx.lifecycle.d0_2 case 9): the movie search binds the text into the hidden SQL, which takes none.
        List<Object> found = new ArrayList<>(Collections.singletonList("old"));
        androidx.lifecycle.d0_2 search = new androidx.lifecycle.d0_2(viewModel, found,
                new SnapshotState(viewModel.filterState.getValue()), new SnapshotState("news"), 9);
        IllegalArgumentException refused = org.junit.Assert.assertThrows(IllegalArgumentException.class, () ->
                kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> search.invoke(scope, continuation)));
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Cannot bind argument at index 1"));
        assertEquals(Collections.singletonList("old"), found);
    }
}
