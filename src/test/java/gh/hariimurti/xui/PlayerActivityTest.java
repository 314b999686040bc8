package gh.hariimurti.xui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.fetch.PlayerViewModel;
import app.node.Navigator;
import app.player.PlayData;
import app.player.PlayerComposables;
import app.series.Account;
import app.series.PlayItem;
import app.series.PlaybackSettings;
import app.settings.Settings2;
import app.sync.Hosted;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import na.TracksUiState;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import platform.ComposeHostView;

/**
 * The player activity with a PlayData: its lifecycle drives the player, and its screen (ComposeScreens.Screen) offers
 * the controls, the side menu with the track list, and the resume dialog. The episode gate refuses, so the tests put
 * items in the player the way the gated listing does (as PlayerViewModelTest); the player is a device stand-in that
 * is told what it would find.
 */
@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
    private static final long MINUTE = 60_000L;
    private final List<Throwable> uncaught = new ArrayList<>();
    private Thread.UncaughtExceptionHandler handler;

    @Before
    public void setUp() {
        handler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> uncaught.add(error));
        // A fresh process: the preferences store (whose hidden keys are all one empty name) is made anew for this test.
        app.storage.Database.dataStoreDelegate.instance = null;
    }

    @After
    public void tearDown() {
        Thread.setDefaultUncaughtExceptionHandler(handler);
        for (Throwable error : uncaught) {
            // The repository's database name is hidden: reading an item's stored settings stops where Room does.
            if (!String.valueOf(error.getMessage()).startsWith("Cannot build a database with null or empty name")) {
                throw new AssertionError("uncaught", error);
            }
        }
    }

    private static Intent intent(PlayData data) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayerActivity.class);
        return data == null ? intent : intent.putExtra(PlayerComposables.decodeXor(new byte[0], new byte[0]), data);
    }

    /** Started with a movie PlayData; its view model then gets the items the gated listing would give it. */
    private static ActivityController<PlayerActivity> start(int count) {
        return start(Settings2.MOVIE, count);
    }

    private static ActivityController<PlayerActivity> start(Settings2 type, int count) {
        PlayData data = new PlayData("http://localhost", new Account("user", "pass"), type, "1", "7", null, null);
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent(data)).create();
        ShadowLooper.idleMainLooper();
        PlayerViewModel vm = controller.get().viewModel;
        // The episode load (EpisodeLoadCoroutine case 5) ran: the PlayData's type is set, the gated listing is empty.
        assertEquals(type, vm.loadingStatus.getValue());
        assertTrue(((List<?>) vm.playbackState.getValue()).isEmpty());
        List<PlayItem> items = new ArrayList<>();
        List<Object> sources = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new PlayItem(i, 100 + i, "Item " + i, null));
            sources.add(PlayerViewModel.buildMediaSource(vm, "http://localhost/movie/" + (100 + i) + ".mkv", null));
        }
        vm.playbackState.setValue(items);
        vm.player.setMediaSources(sources);
        vm.player.seekToDefaultPosition(0);
        vm.player.prepare();
        return controller;
    }

    private static Navigator root(PlayerActivity activity) {
        ShadowLooper.idleMainLooper();
        return ComposeHostView.of(activity).root;
    }

    /** The innermost node with a click handler that holds a node with this text (a label, or an icon's vector name). */
    private static List<Navigator> ofKind(Navigator under, String kind) {
        List<Navigator> out = new ArrayList<>();
        for (Navigator node : under.all()) {
            if (node.kind.equals(kind)) {
                out.add(node);
            }
        }
        return out;
    }

    private static g5.TrackGroup audio() {
        return new g5.TrackGroup(1, new g5.Format("audio/mp4a-latm", null, "en", 128_000, 2, -1, -1),
                new g5.Format("audio/mp4a-latm", null, "fr", 96_000, 2, -1, -1));
    }

    @Test
    public void itPlaysOnResumePausesOnPauseGoesPictureInPictureWhenLeftAndReleasesOnDestroy() {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setSystemFeature(PlayerComposables.decodeXor(new byte[0], new byte[0]), true);
        ActivityController<PlayerActivity> controller = start(1);
        PlayerActivity activity = controller.get();
        q5.d0_2 player = activity.viewModel.player;
        controller.start().resume();
        player.loaded(90 * MINUTE, true);
        assertTrue(player.getPlayWhenReady());
        assertTrue((activity.getWindow().getAttributes().flags & 128) != 0);
        controller.pause();
        assertFalse(player.getPlayWhenReady());
        controller.resume().userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        controller.pause().stop().destroy();
        assertTrue(player.l.Q);
        assertEquals(1, player.B());
    }

    @Test
    public void withoutItsPlayDataItShowsAToastAndFinishes() {
        ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent(null)).create();
        assertTrue(controller.get().isFinishing());
        assertNull(controller.get().viewModel);
        assertEquals(1, ShadowToast.shownToastCount());
        controller.destroy();
    }

    @Test
    public void theControlsPlayPauseSkipAndMute() {
        ActivityController<PlayerActivity> controller = start(2).start().resume();
        PlayerActivity activity = controller.get();
        q5.d0_2 player = activity.viewModel.player;
        player.loaded(90 * MINUTE, true);
        Hosted.clickable(root(activity), pc.b_2.C()).handle("click");
        assertFalse(player.getPlayWhenReady());
        Hosted.clickable(root(activity), pd.a_2.D()).handle("click");
        assertTrue(player.getPlayWhenReady());
        Hosted.clickable(root(activity), p4.d_2.n0()).handle("click");
        assertEquals(1, player.t());
        Hosted.clickable(root(activity), p4.d_2.o0()).handle("click");
        assertEquals(0f, player.c0, 0f);
    }

    @Test
    public void theSideMenuListsTheTabsAndATabsTracksAndChoosingOnePlaysIt() {
        ActivityController<PlayerActivity> controller = start(1).start().resume();
        PlayerActivity activity = controller.get();
        q5.d0_2 player = activity.viewModel.player;
        player.loaded(90 * MINUTE, true, audio());
        Hosted.clickable(root(activity), p4.k_2.w()).handle("click");
        for (tabs.TabKind tab : tabs.TabKind.values()) {
            assertNotNull(root(activity).find(tab.name()));
        }
        Hosted.clickable(root(activity), tabs.TabKind.j.name()).handle("click");
        TracksUiState menu = (TracksUiState) activity.viewModel.tracks.getValue();
        hc.k_2 french = (hc.k_2) menu.live.get(menu.live.size() - 1);
        Hosted.clickable(root(activity), french.j).handle("click");
        assertEquals(1, player.D().overrides.size());
        assertNotNull(root(activity).find(tabs.TabKind.j.name()));
        assertNull(root(activity).find(String.valueOf(french.j)));
    }

    @Test
    public void resumeIsOfferedFromFifteenMinutesInToFifteenMinutesBeforeTheEnd() {
        long[] saved = {15 * MINUTE - 1, 15 * MINUTE, 75 * MINUTE, 75 * MINUTE + 1};
        boolean[] offered = {false, true, true, false};
        for (int i = 0; i < saved.length; i++) {
            ActivityController<PlayerActivity> controller = start(1).start().resume();
            PlayerActivity activity = controller.get();
            PlaybackSettings settings = new PlaybackSettings();
            settings.setDuration(saved[i]);
            activity.viewModel.playlist.setValue(settings);
            activity.viewModel.player.loaded(90 * MINUTE, true);
            activity.viewModel.error.setValue(((List<?>) activity.viewModel.playbackState.getValue()).get(0));
            assertEquals("saved at " + saved[i], offered[i], !ofKind(root(activity), "AlertDialog").isEmpty());
            if (offered[i]) {
                ofKind(ofKind(root(activity), "AlertDialog").get(0), "Button").get(0).handle("click");
                assertEquals(saved[i], activity.viewModel.player.u());
                assertTrue(ofKind(root(activity), "AlertDialog").isEmpty());
            }
            controller.pause().stop().destroy();
        }
    }

    /** The countdown ring's number: the text beside its canvas (null while no ring shows). */
    private static String ring(PlayerActivity activity) {
        for (Navigator node : root(activity).all()) {
            if (node.nodes().size() == 2 && node.nodes().get(0).kind.equals("Canvas")) {
                return node.nodes().get(1).text;
            }
        }
        return null;
    }

    @Test
    public void aPlaybackErrorCountsTheRingDownOnceThenPlaysAgainOnTheMainThread() {
        ActivityController<PlayerActivity> controller = start(1).start().resume();
        PlayerActivity activity = controller.get();
        q5.d0_2 player = activity.viewModel.player;
        player.loaded(90 * MINUTE, true);
        // The controls show when the error comes, and hide while the ring counts.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(ofKind(root(activity), "AnimatedVisibility").isEmpty());
        player.failed(new g5.PlaybackException("Source error", new IOException("Response code: 503"), 2004));
        StringBuilder counted = new StringBuilder();
        for (int tick = 0; tick < 70 && player.B() == 1; tick++) {
            String number = ring(activity);
            if (number != null && !counted.toString().endsWith(number + " ")) {
                counted.append(number).append(' ');
            }
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals("5 4 3 2 1 ", counted.toString());
        assertTrue(ofKind(root(activity), "AnimatedVisibility").isEmpty());
        // Prepared and played again (the player refuses any other thread than the main one).
        assertEquals(2, player.B());
        assertTrue(player.getPlayWhenReady());
    }

    @Test
    public void anItemPlayedAndLeftKeepsItsPositionInItsStoredSettings() {
        ActivityController<PlayerActivity> controller = start(Settings2.SERIES, 1).start().resume().visible();
        PlayerViewModel vm = controller.get().viewModel;
        vm.player.loaded(90 * MINUTE, true);
        vm.error.setValue(((List<?>) vm.playbackState.getValue()).get(0));
        ShadowLooper.idleMainLooper();
        // Nothing stored to resume from: the episode plays from its start; 40 minutes in, the viewer leaves.
        assertTrue(ofKind(root(controller.get()), "AlertDialog").isEmpty());
        vm.player.i(5, 40 * MINUTE);
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        controller.pause().stop().destroy();
        ShadowLooper.idleMainLooper();
        // f0_2 kind 4 hands the position to the item's stored settings (the resume offer's), which go to the series
        // store; Room stops at its hidden database name.
        assertEquals(40 * MINUTE, ((PlaybackSettings) vm.playlist.getValue()).getDuration());
        assertTrue(uncaught.stream().anyMatch(error -> java.util.Arrays.stream(error.getStackTrace())
                .anyMatch(frame -> frame.getMethodName().equals("insertMessage"))));
    }
}
