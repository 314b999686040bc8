/*
 * Runs AppRepository's suspend calls under Robolectric against Room databases that DatabaseBuilder
 * builds and the tests place in AppDatabase.instance, and checks where each call stops: at Room's
 * empty-name check, inside the create step, at schema validation, or where SQLite rejects a
 * statement or a bound argument. leftByAnEarlierStart prepares a file at version 3, with or
 * without a room_master_table row holding the identity hash, and that choice selects the open
 * path. With no file Room creates one, without the row it validates the tables, and with a
 * matching hash it opens the file. await drives each call through runBlocking with a SuspendFrame
 * as continuation, and tearDown clears the singleton after every test.
 */
package app.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import app.coroutines.SuspendFrame;
import app.player.PlayerComposables;
import app.room.DatabaseBuilder;
import app.series.StreamExtraVod;
import app.settings.Settings2;

import gh.hariimurti.room.AppDatabase;
import gh.hariimurti.room.AppDatabase_Impl;

import java.util.Collections;
import java.util.function.Function;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Room catalogue cache through AppRepository. The program's SQL, its column names and the file's name are hidden
 * and come out empty, so each job ends where SQLite or the code stops it. Past the hidden name, the tests put a
 * database built as DatabaseProvider builds it into AppDatabase.instance, the singleton that the provider reads first.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {
    /** The SQL that the program hands its query lambdas: hidden, it comes out empty. */
    private static final String HIDDEN = PlayerComposables.decodeXor(new byte[0], new byte[0]);
    /**
     * The exact message Android gives when a call binds its first argument into a statement with
     * no parameters; the binding tests compare against it in full, so any other argument error
     * fails them.
     */
    private static final String NO_PARAMETERS =
            "Cannot bind argument at index 1 because the index is out of range.  The statement has 0 parameters.";

    /**
     * Robolectric's application context; getDatabasePath on it locates both the files the helper
     * writes and the ones Room then opens under the same name.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private AppRepository repository;

    @Before
    public void setUp() {
        // Building the repository alone does not open a database: the first test meets the name
        // error only once a call needs one.
        repository = new AppRepository(context);
    }

    @After
    public void tearDown() {
        // Clears the singleton after each test so that no database built here reaches the next
        // test, and the first test's calls go through the provider's own build.
        AppDatabase.instance = null;
    }

    /** Runs a suspend call of the repository, as a coroutine of the program would, and returns its result. */
    private static Object await(Function<SuspendFrame, Object> call) throws InterruptedException {
        // runBlocking blocks the test thread until the coroutine ends. The repository call gets a
        // SuspendFrame that wraps runBlocking's continuation, and anything thrown leaves
        // runBlocking, where assertThrows can catch it.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                call.apply(new SuspendFrame((Continuation<?>) continuation) {
                    @Override
                    public Object invokeSuspend(Object result) {
                        // When the repository resumes this frame with a failed Result, the error
                        // is rethrown here, so failures from a suspended step reach the test
                        // rather than coming back as a value.
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    }
                }));
    }

    private AppDatabase database(String name) {
        // The database is built with the builder the provider uses and stored in the singleton, so
        // the repository's next database access finds it instead of building one with the
        // program's name.
        AppDatabase.instance = (AppDatabase) new DatabaseBuilder(context, AppDatabase.class, name).build();
        return AppDatabase.instance;
    }

    /** A file that an earlier start left at the schema's version, with the identity hash that the open delegate has. */
    private void leftByAnEarlierStart(String name, boolean withIdentity) {
        // openOrCreateDatabase creates a new file at user version 0 when none exists.
        SQLiteDatabase file = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
        if (withIdentity) {
            // The hash comes from a DatabaseCallback wrapped around a new AppDatabase_Impl, so it
            // is the value the open step compares with the stored row.
            String identity = new DatabaseCallback(new AppDatabase_Impl()).identityHash;
            file.execSQL("CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            // Room reads the stored identity hash from the master-table row whose id is 42.
            file.execSQL("INSERT INTO room_master_table (id,identity_hash) VALUES(?, ?)", new Object[]{42, identity});
        }
        // With the version equal to the schema's, Room neither creates nor migrates the file and
        // goes straight to the identity check, or, when the master table is absent, to validation.
        file.setVersion(3);
        file.close();
    }

    @Test
    public void theProgramsOwnBuildStopsAtTheHiddenFileName() throws InterruptedException {
        // An empty list completes with Unit and never needs the database, while fetchOrCreateNote
        // does, so the provider's build runs and Room refuses its empty name.
        assertSame(kotlin.Unit.INSTANCE, await(c -> repository.saveItems(Settings2.LIVE, Collections.emptyList(), c)));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> await(c -> repository.fetchOrCreateNote(7, c)));
        assertTrue(error.getMessage().startsWith("Cannot build a database with null or empty name"));
    }

    @Test
    public void aNewFileRunsTheCreateStepUntilItsHiddenSqlAndIsRolledBack() {
        // No file exists under this name, so opening runs the create path.
        database("fresh.db");
        SQLiteException error = assertThrows(SQLiteException.class, () -> await(c -> repository.fetchOrCreateFolder(5, c)));
        assertTrue(error.getMessage().startsWith("not an error"));
        boolean fromCreateAllTables = false;
        // The flag is ORed over every frame, so a single frame in DatabaseCallback.a is enough to
        // pass.
        for (StackTraceElement frame : error.getStackTrace()) {
            fromCreateAllTables |= frame.getClassName().equals(DatabaseCallback.class.getName()) && frame.getMethodName().equals("a");
        }
        assertTrue(fromCreateAllTables);
        SQLiteDatabase file = SQLiteDatabase.openDatabase(context.getDatabasePath("fresh.db").getPath(), null, 0);
        // Version 0 shows that the create transaction was rolled back before the version was
        // written.
        assertEquals(0, file.getVersion());
        file.close();
    }

    @Test
    public void aFileWithoutIdentityIsValidatedAgainstTheSchema() {
        // Without room_master_table, Room cannot compare hashes, so it validates the existing
        // tables against the schema; tbl_categories is missing and the IllegalStateException names
        // it.
        leftByAnEarlierStart("plain.db", false);
        database("plain.db");
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> await(c -> repository.fetchOrCreateMessage(3, c)));
        assertTrue(error.getMessage(), error.getMessage().startsWith(
                "Pre-packaged database has an invalid schema: tbl_categories(org.sample.model.Category).\n Expected:\n"));
    }

    @Test
    public void countsOpenAKnownFileThenStopAtTheHiddenCountQuery() {
        leftByAnEarlierStart("counts.db", true);
        // The stored hash matches, so the file opens without create or validation, and onOpen
        // runs; the last assertion relies on this.
        AppDatabase db = database("counts.db");
        Store live = repository.getHistoryStore();
        SQLiteException error = assertThrows(SQLiteException.class,
                () -> await(c -> ne.d_2.K(live.dispatcher, c, new gd.m_2(3, HIDDEN), true, false)));
        assertTrue(error.getMessage().startsWith("not an error"));
        assertTrue("onOpen readied the invalidation tracker", db.d().b.h.j);
    }

    @Test
    public void favouriteToggleSavesThroughTheInsertAdapterWhoseHiddenSqlTakesNoValue() {
        leftByAnEarlierStart("favourites.db", true);
        database("favourites.db");
        StreamExtraVod movie = new StreamExtraVod(11, true, 0L, 0L);
        // The anonymous nc.j_2 is the continuation: s rethrows a failed result, and o and i throw
        // UnsupportedOperationException, so any other use of it would replace the expected error.
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> await(c ->
                repository.insertFolder(movie, new nc.j_2(1, c) {
                    @Override
                    public lc.c_2 o(Object value, lc.c_2 completion) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public Object i(Object receiver, Object completion) {
                        throw new UnsupportedOperationException();
                    }

                    @Override
                    public Object s(Object result) {
                        kotlin.ResultKt.throwOnFailure(result);
                        return result;
                    }
                })));
        // The insert adapter binds the movie's values into a statement with no placeholders, so
        // the first bind fails with the full NO_PARAMETERS message.
        assertEquals(NO_PARAMETERS, error.getMessage());
    }

    @Test
    public void searchBindsTheQueryIntoTheHiddenSql() {
        leftByAnEarlierStart("search.db", true);
        database("search.db");
        Store live = repository.getHistoryStore();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> await(c -> ne.d_2.K(live.dispatcher, c, new EntryListQuery(HIDDEN, "news", live, 1), true, false)));
        assertEquals(NO_PARAMETERS, error.getMessage());
    }

    @Test
    public void categoryListBindsTheContentTypeIntoTheHiddenSql() {
        leftByAnEarlierStart("categories.db", true);
        database("categories.db");
        QueryHolder categories = (QueryHolder) repository.itemStore.getValue();
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> await(c ->
                ne.d_2.K(categories.database, c, new DatabaseQuery(HIDDEN, categories, Settings2.SERIES, 0), true, false)));
        assertEquals(NO_PARAMETERS, error.getMessage());
    }

    @Test
    public void listOfOneTypeReadsTheStoredIdsThroughTheHiddenSqlAndResumesWithItsError() {
        leftByAnEarlierStart("list.db", true);
        database("list.db");
        SQLiteException error = assertThrows(SQLiteException.class,
                () -> await(c -> repository.exportReport(Settings2.MOVIE, "", c)));
        assertTrue(error.getMessage().startsWith("not an error"));
    }
}
