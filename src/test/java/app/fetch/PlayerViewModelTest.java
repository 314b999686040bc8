/*
 * Drives PlayerViewModel under Robolectric as the player screen does. load launches
 * EpisodeLoadCoroutine in the view model's scope, and items then fills playbackState and the
 * player with one media source per item and prepares it. Stream events are delivered by calling
 * the player directly (loaded with a duration and track groups, reachedEnd, failed). The
 * controller actions VolumeToggleAction, ControllerAction and PlayerAction are fired through b()
 * to check play and pause, seeking, playlist wrapping, mute, track choice, autoplay, retry
 * counting and toasts. setUp installs a default uncaught handler that collects errors from
 * background jobs, and tearDown restores the previous one.
 */
package app.fetch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import app.playback.PlayerStateWatcher;
import app.player.PlayData;
import app.playlist.EpisodeLoadCoroutine;
import app.series.Account;
import app.series.PlayItem;
import app.series.PlaybackSettings;
import app.settings.Settings2;
import app.sync.ComposeRuntimeKt;
import app.sync.FloatState;
import app.sync.MutableStateHolder;
import app.sync.SnapshotIntState;
import na.TracksUiState;
import app.ui2.ControllerAction;
import app.ui2.PlaybackRetryListener;
import app.ui2.PlayerAction;
import app.ui2.VolumeToggleAction;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * The player's jobs through PlayerViewModel, built as PlayerActivity builds it: new PlayerViewModel(application), then
 * EpisodeLoadCoroutine(viewModel, playData, null) launched in its scope. The media player is a device stand-in: what it
 * would find in a stream (duration, tracks, the end, a failure) is handed to it. The episode gate refuses, so the
 * tests that need items put them in the player the way the gated listing does.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerViewModelTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * Only the autoplay test reads this list, and it clears the errors from loading first.
     */
    private final List<Throwable> uncaught = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;
    private PlayerViewModel viewModel;

    @Before
    public void setUp() {
        // The previous default handler is saved so that tearDown can restore it; otherwise later
        // test classes would keep reporting into this list.
        handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        viewModel = new PlayerViewModel(application);
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }

    private void load(Settings2 type) {
        // Every test uses the same play data, with only the content type changing.
        PlayData data = new PlayData("http://localhost", new Account("user", "pass"), type, "12", "7", null, null);
        app.job.z_2.w(androidx.lifecycle.n0_2.g(viewModel), null, new EpisodeLoadCoroutine(viewModel, data, null), 3);
        // Idling the main looper runs the loader's main-thread work, so loadingStatus and
        // playbackState already show its effects when load returns.
        ShadowLooper.idleMainLooper();
    }

    /** What the gated listing does with its items: the view model's list, one media source each, then prepare. */
    private List<PlayItem> items(Settings2 type, int count, String subtitle) {
        // Loading clears the player, as the first test shows, so it must run before the items are
        // added, or it would wipe them.
        load(type);
        List<PlayItem> items = new ArrayList<>();
        List<Object> sources = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Item i gets id 100 + i and title "Episode 0" + (i + 1); for example, i = 0 gives
            // 100, "Episode 01" and the URL .../series/100.mkv.
            items.add(new PlayItem(i, 100 + i, "Episode 0" + (i + 1), null));
            // With a subtitle URL, every source is built with a one-element list holding it; null
            // builds sources without subtitles.
            sources.add(PlayerViewModel.buildMediaSource(viewModel, "http://localhost/series/" + (100 + i) + ".mkv",
                    subtitle == null ? null : new ArrayList<>(Arrays.asList(subtitle))));
        }
        viewModel.playbackState.setValue(items);
        viewModel.player.setMediaSources(sources);
        viewModel.player.seekToDefaultPosition(0);
        // More than one item sets repeat mode 2, under which the wrap test's previous step from
        // index 0 lands on index 2; a single item gets mode 0, so skipping past it stays put with
        // a toast.
        viewModel.player.setRepeatMode(count > 1 ? 2 : 0);
        viewModel.player.prepare();
        return items;
    }

    private static g5.TrackGroup group(int type, g5.Format... formats) {
        return new g5.TrackGroup(type, formats);
    }

    private void loadedWithVideo() {
        // Reports a 1_200_000 ms duration with one 1920x1080 video group (type 2) and one English
        // audio group (type 1). The seek tests need the video group, as the audio-only test, where
        // seeking does not move, shows.
        viewModel.player.loaded(1_200_000L, true, group(2, new g5.Format("video/avc", null, null, 4_000_000, -1, 1920, 1080)),
                group(1, new g5.Format("audio/mp4a-latm", null, "en", 128_000, 2, -1, -1)));
    }

    private static g5.PlaybackException sourceError() {
        // A source failure caused by a 404 response, with error code 2004; the retry tests feed it
        // to the player repeatedly.
        return new g5.PlaybackException("Source error", new IOException("Response code: 404"), 2004);
    }

    @Test
    public void loadingAPlayDataClearsThePlayerAndStopsAtTheGateForEachType() {
        // Every Settings2 value gets a fresh view model already holding one source, so the
        // assertions show that loading emptied the player.
        for (Settings2 type : Settings2.values()) {
            viewModel = new PlayerViewModel(application);
            viewModel.player.setMediaSources(Arrays.asList(PlayerViewModel.buildMediaSource(viewModel, "http://localhost/a.ts", null)));
            load(type);
            assertSame(type, viewModel.loadingStatus.getValue());
            // The gate leaves the list empty and the error value null for every type.
            assertEquals(0, ((List<?>) viewModel.playbackState.getValue()).size());
            assertNull(viewModel.error.getValue());
            assertTrue(viewModel.player.w().p());
            assertEquals(4, viewModel.player.B());
            assertEquals(0, viewModel.player.F);
        }
    }

    @Test
    public void playAndPauseFollowThePlayButtonsState() {
        items(Settings2.MOVIE, 1, null);
        loadedWithVideo();
        // The watcher observes the player in a coroutine in the view model's scope, and the toggle
        // reads its state to decide what a press does.
        PlayerStateWatcher watcher = new PlayerStateWatcher(viewModel.player);
        app.job.z_2.w(androidx.lifecycle.n0_2.g(viewModel), null,
                (Function2<Object, Object, Object>) (scope, c) -> watcher.observeState((Continuation) c), 3);
        int[] done = new int[1];
        // The callback counts presses, so two b() calls must give 2.
        VolumeToggleAction toggle = new VolumeToggleAction(watcher, viewModel, () -> done[0]++);
        // Each press follows the watcher's current state, so the two presses give opposite results
        // both on the player and on repeatState.
        toggle.b();
        assertTrue(viewModel.player.g());
        assertEquals(false, watcher.repeatState.getValue());
        toggle.b();
        assertFalse(viewModel.player.g());
        assertEquals(true, watcher.repeatState.getValue());
        assertEquals(2, done[0]);
    }

    @Test
    public void seekForwardAndBackBy30Seconds() {
        items(Settings2.MOVIE, 1, null);
        loadedWithVideo();
        // Mode 1 seeks forward 30 s per press: 0 → 30_000 → 60_000 ms, and mode 0 then goes back
        // to 30_000.
        new ControllerAction(viewModel, () -> Unit.INSTANCE, 1).b();
        new ControllerAction(viewModel, () -> Unit.INSTANCE, 1).b();
        assertEquals(60_000L, viewModel.player.u());
        new ControllerAction(viewModel, () -> Unit.INSTANCE, 0).b();
        assertEquals(30_000L, viewModel.player.u());
    }

    @Test
    public void nextAndPreviousMoveThroughThePlaylistAndWrap() {
        List<PlayItem> items = items(Settings2.SERIES, 3, null);
        // From index 0, next goes to index 1, and viewModel.error holds the PlayItem now current,
        // checked by identity.
        viewModel.skipToNext();
        assertEquals(1, viewModel.player.t());
        assertSame(items.get(1), viewModel.error.getValue());
        // Two previous steps go 1 → 0 → 2, the second wrapping under repeat mode 2.
        viewModel.skipToPrevious();
        viewModel.skipToPrevious();
        assertEquals(2, viewModel.player.t());
        assertSame(items.get(2), viewModel.error.getValue());
    }

    @Test
    public void muteTurnsTheVolumeOffAndOn() {
        items(Settings2.LIVE, 1, null);
        // The action keeps the level it mutes from in this FloatState and restores it on unmute.
        FloatState volume = new FloatState(1f);
        VolumeToggleAction mute = new VolumeToggleAction(viewModel.player, () -> Unit.INSTANCE, volume);
        mute.b();
        assertEquals(0f, viewModel.player.c0, 0f);
        // Idling the looper l.s lets the posted change reach l.volume as well as c0.
        org.robolectric.Shadows.shadowOf(viewModel.player.l.s).idle();
        assertEquals(0f, viewModel.player.l.volume, 0f);
        mute.b();
        assertEquals(1f, viewModel.player.c0, 0f);
        assertEquals(1f, volume.h(), 0f);
    }

    @Test
    public void choosingATrackFromTheMenuPlaysIt() {
        items(Settings2.MOVIE, 1, "http://localhost/subs/en.vtt");
        List<g5.Tracks> told = new ArrayList<>();
        viewModel.player.m.a(new g5.PlayerListener() {
            @Override
            public void onTracksChanged(g5.Tracks tracks) {
                told.add(tracks);
            }
        });
        g5.TrackGroup audio = group(1, new g5.Format("audio/mp4a-latm", null, "en", 128_000, 2, -1, -1),
                new g5.Format("audio/mp4a-latm", null, "fr", 96_000, 2, -1, -1));
        g5.TrackGroup video = group(2, new g5.Format("video/avc", null, null, 2_000_000, -1, 1280, 720),
                new g5.Format("video/avc", null, null, 4_000_000, -1, 1920, 1080));
        viewModel.player.loaded(1_200_000L, true, audio, video);
        TracksUiState menu = (TracksUiState) viewModel.tracks.getValue();
        assertEquals(3, menu.live.size());
        assertEquals(3, menu.movies.size());
        assertEquals(1, menu.series.size());
        // apply hands the parameters each PlayerAction builds to player.R, so every menu choice
        // changes the player's track selection.
        wc.c_2 apply = parameters -> {
            viewModel.player.R((g5.e1_2) parameters);
            return Unit.INSTANCE;
        };
        // Picks entry 2 of live, 1 of movies and 0 of series. The last tracks event then flags one
        // of two formats in groups 0 and 1 and the only one in group 2, with three overrides held.
        new PlayerAction(viewModel.player, new hc.k_2(menu.live, 1), menu.live.get(2), apply, 2).b();
        new PlayerAction(viewModel.player, new hc.k_2(menu.movies, 2), menu.movies.get(1), apply, 2).b();
        new PlayerAction(viewModel.player, new hc.k_2(menu.series, 3), menu.series.get(0), apply, 2).b();
        g5.Tracks now = told.get(told.size() - 1);
        assertTrue(Arrays.equals(new boolean[]{false, true}, ((g5.Group) now.groups.get(0)).trackSupported));
        assertTrue(Arrays.equals(new boolean[]{true, false}, ((g5.Group) now.groups.get(1)).trackSupported));
        assertTrue(Arrays.equals(new boolean[]{true}, ((g5.Group) now.groups.get(2)).trackSupported));
        assertEquals(3, viewModel.player.D().overrides.size());
    }

    @Test
    public void savingAutoplayFlipsTheFlagAndHandsTheSettingsToTheRepository() {
        items(Settings2.MOVIE, 1, null);
        // Loading already raises uncaught errors, so clearing the list leaves only what the
        // autoplay save throws.
        uncaught.clear();
        // Mode 2 flips autoplay: isReady turns true and the playlist settings carry autoplay on,
        // and then the save launched in the background fails on Room's empty-name check, giving
        // one uncaught error.
        new ControllerAction(viewModel, () -> Unit.INSTANCE, 2).b();
        assertEquals(true, viewModel.isReady.getValue());
        assertTrue(((PlaybackSettings) viewModel.playlist.getValue()).isAutoPlay());
        // The repository's database name is hidden: the save stops where Room does.
        assertEquals(1, uncaught.size());
        assertTrue(uncaught.get(0).getMessage().startsWith("Cannot build a database with null or empty name"));
    }

    @Test
    public void anEpisodeThatEndsMovesOnToTheNext() {
        List<PlayItem> items = items(Settings2.SERIES, 2, null);
        viewModel.player.loaded(1_200_000L, true);
        viewModel.play(false);
        // Even after play(false), the end of episode 0 in a series moves to item 1 and sets
        // playWhenReady, unlike the movie case below.
        viewModel.player.reachedEnd();
        assertEquals(1, viewModel.player.t());
        assertSame(items.get(1), viewModel.error.getValue());
        assertTrue(viewModel.player.getPlayWhenReady());
    }

    @Test
    public void errorsAreRetriedFiveTimesAndNotASixth() {
        items(Settings2.MOVIE, 1, null);
        // The listener receives the retrying flag, the error count and the loaded type; the type
        // decides whether failures are counted.
        MutableStateHolder retrying = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
        SnapshotIntState count = new SnapshotIntState(0);
        viewModel.player.m.a(new PlaybackRetryListener(() -> Unit.INSTANCE, retrying, count,
                ComposeRuntimeKt.mutableStateOf(viewModel.loadingStatus.getValue())));
        // Each of the first five failures sets retrying and raises the count to 1, 2, … 5; the
        // sixth leaves retrying false and the count at 5.
        for (int error = 1; error <= 5; error++) {
            viewModel.player.failed(sourceError());
            assertEquals(true, retrying.getValue());
            assertEquals(error, count.getCount());
            viewModel.play(true);
        }
        viewModel.player.failed(sourceError());
        assertEquals(false, retrying.getValue());
        assertEquals(5, count.getCount());
    }

    @Test
    public void aMovieStaysPausedAtItsEnd() {
        items(Settings2.MOVIE, 2, null);
        viewModel.player.loaded(1_200_000L, true);
        viewModel.play(false);
        viewModel.player.reachedEnd();
        // A movie's end does not advance even with two items and repeat on: it stays on index 0,
        // paused, at the 1_200_000 ms duration.
        assertEquals(0, viewModel.player.t());
        assertFalse(viewModel.player.getPlayWhenReady());
        assertEquals(1_200_000L, viewModel.player.u());
    }

    @Test
    public void liveErrorsAreNotCountedAndPlayingAgainResetsTheCount() {
        items(Settings2.LIVE, 1, null);
        MutableStateHolder retrying = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE);
        // The count starts at 3 so that the test can see a live failure leave it unchanged and the
        // next load reset it to 0.
        SnapshotIntState count = new SnapshotIntState(3);
        int[] played = new int[1];
        viewModel.player.m.a(new PlaybackRetryListener(() -> played[0]++, retrying, count,
                ComposeRuntimeKt.mutableStateOf(viewModel.loadingStatus.getValue())));
        viewModel.player.failed(sourceError());
        assertEquals(true, retrying.getValue());
        assertEquals(3, count.getCount());
        viewModel.play(true);
        // The second loaded event, with duration Long.MIN_VALUE + 1 and flag false, clears
        // retrying and resets the count, and the play callback has run once.
        viewModel.player.loaded(-9223372036854775807L, false);
        assertEquals(false, retrying.getValue());
        assertEquals(0, count.getCount());
        assertEquals(1, played[0]);
    }

    @Test
    public void seekingWithoutAPictureAndSkippingPastTheOnlyItemShowAToastAndStay() {
        items(Settings2.MOVIE, 1, null);
        // With only an audio group, seeking forward shows a toast instead of moving, and next and
        // previous on the single item each show one, for 3 in all, with position 0 and index 0.
        viewModel.player.loaded(1_200_000L, true, group(1, new g5.Format("audio/mp4a-latm", null, "en", 128_000, 2, -1, -1)));
        PlayerViewModel.seekForward(viewModel);
        viewModel.skipToNext();
        viewModel.skipToPrevious();
        ShadowLooper.idleMainLooper();
        assertEquals(0L, viewModel.player.u());
        assertEquals(0, viewModel.player.t());
        assertEquals(3, ShadowToast.shownToastCount());
    }

    @Test
    public void theStartUpReadGivesThePositionFlowTheStoredOption() throws InterruptedException {
        // Stores count = 2 in the preferences store before the view model is built, whose start-up
        // read feeds that value into position.
        app.storage.Database database = new app.storage.Database(application);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (Function2<Object, Object, Object>) (scope, c) -> database.dataStore.j(new i9.l_2(
                        (Function2<Object, Object, Object>) (preferences, p) -> {
                            ((v4.b_2) preferences).d(app.storage.PreferenceKeys.count, 2);
                            return Unit.INSTANCE;
                        }, null, 2), lc.c_2.of(c)));
        viewModel = new PlayerViewModel(application);
        // The read runs asynchronously, so the test polls up to 100 × 20 ms, idling the main
        // looper each time, until position holds 2.
        for (int wait = 0; wait < 100 && !Integer.valueOf(2).equals(viewModel.position.getValue()); wait++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, viewModel.position.getValue());
    }
}
