/*
 * Composes the movie and series detail dialogs on a Robolectric host and drives them by clicking
 * nodes found by kind, checking the started activities and their extras, the dismissal values and
 * the favourite icon. Each catalogue access ends in an IllegalArgumentException about an empty
 * database name, thrown in a coroutine. A default uncaught handler set before each test collects
 * these, so a test counts them to know that a load or a stored favourite was tried, and the
 * previous handler is put back after each test.
 */
package app.ui2;

import static app.sync.Hosted.await;
import static app.sync.Hosted.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.node.Navigator;
import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.Episode;
import app.series.Movie;
import app.series.SeasonInfo;
import app.series.SerieData;
import app.settings.Settings2;
import app.sync.Composition;
import app.sync.Hosted;
import gh.hariimurti.xui.PlayerActivity;
import gh.hariimurti.xui.TrailerActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

import kotlin.Unit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home's movie and series dialogs, composed as ContentBody opens them (ComposeScreens.Screen for the clicked
 * movie, ShowScreen for the clicked series, with the home's host, account and a dismissal that clears the state).
 * The catalogue's database name is hidden and comes out empty, so each dialog's load and each stored favourite stops
 * there, in a coroutine; the program's crash handler (which ends the process) is kept out of it.
 */
@RunWith(RobolectricTestRunner.class)
public class DetailDialogsTest {
    private static final String HOST = "http://127.0.0.1:1/";
    /**
     * The extra key is computed with PlayerComposables.decodeXor on two empty arrays, and the
     * trailer and player extras are read under it.
     */
    private static final String EXTRA = PlayerComposables.decodeXor(new byte[0], new byte[0]);
    /**
     * Failures are matched by this message prefix, so other uncaught errors are not counted.
     */
    private static final String NO_DATABASE = "Cannot build a database with null or empty name";

    private final Hosted.Host host = Hosted.host();
    private final Account account = new Account("user", "pass");
    /**
     * Copy-on-write because coroutine threads add to it while the test thread streams over it.
     */
    private final List<Throwable> uncaught = new CopyOnWriteArrayList<>();
    private final List<Object> dismissed = new ArrayList<>();
    private Thread.UncaughtExceptionHandler programHandler;

    @Before
    public void keepTheCrashHandlerOut() {
        // The previous handler is kept so the After method can restore it; without the swap the
        // failures would reach it instead of this list.
        programHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
    }

    @After
    public void restoreTheCrashHandler() {
        Thread.setDefaultUncaughtExceptionHandler(programHandler);
    }

    private List<String> databaseFailures() {
        return uncaught.stream().map(Throwable::getMessage).filter(m -> m.startsWith(NO_DATABASE)).collect(Collectors.toList());
    }

    /** Waits until the dialog's coroutines have met the hidden database name n times. */
    private void awaitDatabaseFailures(int n) throws InterruptedException {
        // await stops once there are at least n; the exact check after it catches a further
        // failure that had already arrived.
        await(() -> databaseFailures().size() >= n);
        assertEquals(uncaught.toString(), n, databaseFailures().size());
    }

    private static Navigator icon(Composition composition, String name) {
        // The first node whose text equals name, or null, so the favourite checks can test for one
        // icon being shown and another being gone.
        return composition.root.all().stream().filter(node -> name.equals(node.text)).findFirst().orElse(null);
    }

    private Composition movieDialog(Movie movie) {
        return Hosted.compose(host, (c, changed) -> {
            // Called with the host, the account, the string "Movies" (which the play test expects
            // as PlayData.url) and the movie; the dismissal records each value it gets.
            ComposeScreens.Screen(HOST, account, "Movies", movie, 0, (wc.c_2) value -> {
                dismissed.add(value);
                return Unit.INSTANCE;
            }, (c1.u_2) c, 0);
            return Unit.INSTANCE;
        });
    }

    private Composition seriesDialog(SerieData serie) {
        return Hosted.compose(host, (c, changed) -> {
            // ShowScreen takes its dismissal as an Invokable1, given here as an anonymous class,
            // and records values like the movie dialog's.
            ComposeScreens.ShowScreen(HOST, account, serie, new app.function.Invokable1() {
                @Override
                public Object invoke(Object value) {
                    dismissed.add(value);
                    return Unit.INSTANCE;
                }
            }, (app.sync.Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    private static Movie movie(String trailer) {
        Movie movie = new Movie();
        // Id 7 comes back as the text "7" in PlayData.name when the movie is played.
        movie.streamId = 7;
        movie.title = "A Movie";
        movie.youtubeTrailer = trailer;
        movie.categoryId = "12";
        return movie;
    }

    @Test
    public void theMovieFavouriteTurnsItsIconAndIsStored() throws InterruptedException {
        Composition composition = movieDialog(movie("trailer7"));
        assertNotNull(composition.print(), composition.root.find("A Movie"));
        // The dialog's load asked the catalogue for the movie's stored settings (EpisodeLoadCoroutine case 4).
        assertEquals(1, databaseFailures().size());

        // The first IconButton is the favourite: its icon swaps at once, and storing it is a
        // second catalogue access, hence two failures in all.
        Hosted.ofKind(composition.root, "IconButton").get(0).handle("click");
        await(() -> icon(composition, "p4.d_2.c0") != null);
        assertNull(composition.print(), icon(composition, "p3.a_2.s"));
        awaitDatabaseFailures(2);
    }

    @Test
    public void theTrailerButtonStartsTheTrailerWithTheMoviesIdOrToastsWithoutOne() {
        Composition composition = movieDialog(movie("trailer7"));
        // The first clickable Box is the trailer button; the play test uses the second.
        Hosted.ofKind(composition.root, "Box").stream().filter(node -> node.handlers.containsKey("click")).findFirst().get().handle("click");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(TrailerActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("trailer7", started.getStringExtra(EXTRA));

        // A trailer of a single space counts as none: no activity starts and exactly one toast is
        // shown instead.
        composition = movieDialog(movie(" "));
        Hosted.ofKind(composition.root, "Box").stream().filter(node -> node.handlers.containsKey("click")).findFirst().get().handle("click");
        assertNull(shadowOf(host).getNextStartedActivity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void thePlayButtonClosesTheDialogAndStartsThePlayerOnTheMovie() {
        Composition composition = movieDialog(movie("trailer7"));
        List<Navigator> buttons = Hosted.ofKind(composition.root, "Box").stream().filter(node -> node.handlers.containsKey("click")).collect(Collectors.toList());
        buttons.get(1).handle("click");

        // The dismissal gets exactly one call, with false.
        assertEquals(Arrays.asList(Boolean.FALSE), dismissed);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        // PlayData carries the host, the account, the MOVIE type, "Movies" as url and the stream
        // id as text in name.
        PlayData data = (PlayData) started.getSerializableExtra(EXTRA);
        assertEquals(HOST, data.host);
        assertEquals(account, data.account);
        assertEquals(Settings2.MOVIE, data.type);
        assertEquals("Movies", data.url);
        assertEquals("7", data.name);
    }

    private static Episode episode(String id, String title) {
        // The two episodes differ only by id and title; the id is what PlayData.name holds when
        // one is played.
        return new Episode(0x7fffffff, id, "1", title, "mkv", null, new ArrayList<>(), null, null, 1, null);
    }

    @Test
    public void theSeriesDialogListsTheSeasonsEpisodesAndPlaysTheClickedOne() throws InterruptedException {
        // The name given here is the text the dialog shows and the url expected in PlayData.
        SeasonInfo info = new SeasonInfo(0x7fffffff, "A Serie", "A Serie", "2020", null, null, null, null, null, null,
                null, null, "7", null, new ArrayList<>(), null, null, "3", new ArrayList<>());
        Map<String, Object> episodes = new LinkedHashMap<>();
        // One season, keyed "1", with two episodes; the episode row below must show exactly these
        // two.
        episodes.put("1", new ArrayList<>(Arrays.asList(episode("e1", "One"), episode("e2", "Two"))));
        SerieData serie = new SerieData(15, 42, new ArrayList<>(), info, episodes);
        Composition composition = seriesDialog(serie);
        assertNotNull(composition.print(), composition.root.find("A Serie"));
        // Its refresh (ContinuationWorker) asked the catalogue for the series' stored settings.
        awaitDatabaseFailures(1);
        // The first LazyRow holds one node per episode of the season shown.
        List<Navigator> tabs = Hosted.ofKind(composition.root, "LazyRow").get(0).nodes();
        assertEquals(composition.print(), 2, tabs.size());

        // Clicking the second entry starts the player on e2, with the SERIES type and the series
        // name as url.
        tabs.get(1).handle("click");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
        PlayData data = (PlayData) started.getSerializableExtra(EXTRA);
        assertEquals(HOST, data.host);
        assertEquals(Settings2.SERIES, data.type);
        assertEquals("A Serie", data.url);
        assertEquals("e2", data.name);
        // The payload is only checked to be present.
        assertNotNull(data.payload);

        // The favourite: the icon turns at once; storing it stops at the hidden database name.
        Hosted.ofKind(composition.root, "IconButton").get(0).handle("click");
        await(() -> icon(composition, "p4.d_2.c0") != null);
        assertNull(composition.print(), icon(composition, "p3.a_2.s"));
        // The first failure was the refresh, so storing the favourite makes it two.
        awaitDatabaseFailures(2);
    }

    @Test
    public void theSeriesDialogOfASeriesWithNoEpisodesYetOpensWithAnEmptyList() {
        SeasonInfo info = new SeasonInfo(0x7fffffff, "A Serie", "A Serie", "2020", null, null, null, null, null, null,
                null, null, "7", null, new ArrayList<>(), null, null, "3", new ArrayList<>());
        // An empty episodes map still opens the dialog, with the name shown and the first LazyRow
        // empty.
        SerieData serie = new SerieData(15, 42, new ArrayList<>(), info, new LinkedHashMap<>());
        Composition composition = seriesDialog(serie);
        assertNotNull(composition.root.find("A Serie"));
        assertTrue(Hosted.ofKind(composition.root, "LazyRow").get(0).nodes().isEmpty());
    }
}
