/*
 * Builds one screen's layout in content each time it runs, as a fixed series of blocks: an
 * optional top block when showHeader is false, a title row, an optional queue list, an animated
 * overlay, and a column of slider, transport buttons and trailing texts. The constructor only
 * stores the state holders, callbacks and player it receives, and content reads their current
 * values on each pass. Blocks are placed through five refs taken from dragHandler, and the
 * constraints object of one block captures the refs of others. Click and slider handlers are built
 * once and stored through the composer, then rebuilt only when an input they are checked against
 * changes. i is the two-argument entry that unpacks the composer and change flags and forwards
 * them to content.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.player.PlayerComposables;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.media3.exoplayer.ExoPlayer;

import app.fetch.PlayerViewModel;
import app.playback.ExtraFlagWatcher;
import app.playback.PlaybackFlagWatcher;
import app.playback.PlayerStateWatcher;

import app.sync.a3_2;
import app.sync.b3_2;

import z0.i3_2;
import z0.x2_2;

/**
 * Every field is final and set once in the constructor, so a new instance is needed to switch any
 * state holder or callback; content only reads or writes through them.
 */
public final class PlayerScreen2 extends xc.k_2 implements wc.e_2 {
    /**
     * Given Unit.INSTANCE at the start of every content pass that is not skipped.
     */
    public final c1.h1_2 refreshTrigger;
    /**
     * Its a.n collection is emptied and its c counter zeroed on each pass before the five block
     * refs are taken from it.
     */
    public final q3.h dragHandler;
    /**
     * False draws the top block with backIcon, and the value also feeds TitleRowConstraints, so
     * the title row is rebuilt when it flips.
     */
    public final boolean showHeader;
    /**
     * viewModel.c() supplies the overlay's visibility, and the same object goes to the overlay
     * constraints, the overlay content and the menu action.
     */
    public final na.a_2 viewModel;
    public final Context context;
    /**
     * Wrapped once in a StateSetter with mode 0 and attached to the title row modifier; later
     * passes reuse that wrapper.
     */
    public final c1.h1_2 pageIndex;
    public final PlayerViewModel playerViewModel;
    /**
     * Captured by nearly every action built in content and checked before reuse, so swapping it
     * rebuilds those actions on the next pass.
     */
    public final wc.a_2 onBack;
    /**
     * A null value hides the layout button and gives a.a_2.B a null name for the title.
     */
    public final c1.h1_2 currentItem;
    /**
     * Compared with ha.e_2.n for the layout button and with ha.e_2.l for the slider, rewind and
     * forward controls.
     */
    public final a3_2 playerState;
    public final a3_2 layoutMode;
    /**
     * Its list size decides whether the queue block is emitted; one entry or none gives the empty
     * branch.
     */
    public final a3_2 queue;
    public final c1.h1_2 selectedTrack;
    public final d0.z_2 scrollState;
    public final c1.h1_2 showControls;
    /**
     * Shared by the slider key handler, the slider finish handler, the speed action and the
     * overlay content.
     */
    public final ExoPlayer player;
    public final wc.c_2 onPlayPause;
    public final c1.h1_2 speedState;
    public final a3_2 titleState;
    public final a3_2 subtitleState;
    /**
     * Must hold true, together with playerState not being ha.e_2.l, for the slider row and the
     * rewind and forward buttons.
     */
    public final c1.h1_2 isLoading;
    /**
     * True picks qa.a_2.d() as the thumb colour; false uses the colour scheme colour that the
     * slider texts also use.
     */
    public final c1.h1_2 isMuted;
    public final z.k_2 interactionSource;
    /**
     * Read through PlayerScreenStates.timelineValue and formatted by i9.h.G for the text left of
     * the slider.
     */
    public final c1.o1_2 timeline;
    /**
     * Read through PlayerScreenStates.weightValue as the slider value; the three slider handlers
     * also capture it.
     */
    public final c1.m1_2 weight;
    /**
     * Formatted by i9.h.G for the text right of the slider and captured by all three slider
     * handlers.
     */
    public final c1.o1_2 trackList;
    public final c1.h1_2 volume;
    public final ExtraFlagWatcher onPrevious;
    public final PlayerStateWatcher controlsState;
    public final t1.p_2 thumbnail;
    public final PlaybackFlagWatcher onNext;
    /**
     * Gates the previousIcon button through PlayerScreenStates.isPrevEnabledValue.
     */
    public final a3_2 isPrevEnabled;
    /**
     * Its value goes as the boolean flag of the large play button call.
     */
    public final a3_2 hasSpeed;
    /**
     * Gates the nextIcon button through PlayerScreenStates.isLoadedValue.
     */
    public final a3_2 isLoaded;
    /**
     * Shown as a text in the trailing row with 8 units of end padding.
     */
    public final c1.h1_2 durationText;
    /**
     * An exact value of 1.0F picks p4.d_2.o0() as the speed icon; any other value picks
     * p3.a_2.x().
     */
    public final c1.m1_2 progress;

    /**
     * Copies the arguments into the same-named fields and does no other work; all layout happens
     * later in content.
     */
    public PlayerScreen2(c1.h1_2 refreshTrigger, q3.h dragHandler, kotlin.jvm.functions.Function0 callback, boolean showHeader,
            na.a_2 viewModel, Context context, c1.h1_2 pageIndex, PlayerViewModel playerViewModel,
            wc.a_2 onBack, c1.h1_2 currentItem, c1.h1_2 playerState, c1.h1_2 layoutMode, c1.h1_2 queue,
            c1.h1_2 selectedTrack, d0.z_2 scrollState, c1.h1_2 showControls,
            q5.d0_2 player, wc.c_2 onPlayPause, c1.h1_2 speedState, c1.h1_2 titleState, c1.h1_2 subtitleState,
            c1.h1_2 isLoading, c1.h1_2 isMuted, z.k_2 interactionSource,
            c1.o1_2 timeline, c1.m1_2 weight, c1.o1_2 trackList, c1.h1_2 volume, ExtraFlagWatcher onPrevious,
            PlayerStateWatcher controlsState, t1.p_2 thumbnail, PlaybackFlagWatcher onNext,
            c1.h1_2 isPrevEnabled, c1.h1_2 hasSpeed, c1.h1_2 isLoaded, c1.h1_2 durationText, c1.m1_2 progress) {
        super(2);
        this.refreshTrigger = refreshTrigger;
        this.dragHandler = dragHandler;
        this.showHeader = showHeader;
        this.viewModel = viewModel;
        this.context = context;
        this.pageIndex = pageIndex;
        this.playerViewModel = playerViewModel;
        this.onBack = onBack;
        this.currentItem = currentItem;
        this.playerState = playerState;
        this.layoutMode = layoutMode;
        this.queue = queue;
        this.selectedTrack = selectedTrack;
        this.scrollState = scrollState;
        this.showControls = showControls;
        this.player = player;
        this.onPlayPause = onPlayPause;
        this.speedState = speedState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.isLoading = isLoading;
        this.isMuted = isMuted;
        this.interactionSource = interactionSource;
        this.timeline = timeline;
        this.weight = weight;
        this.trackList = trackList;
        this.volume = volume;
        this.onPrevious = onPrevious;
        this.controlsState = controlsState;
        this.thumbnail = thumbnail;
        this.onNext = onNext;
        this.isPrevEnabled = isPrevEnabled;
        this.hasSpeed = hasSpeed;
        this.isLoaded = isLoaded;
        this.durationText = durationText;
        this.progress = progress;
    }

    /**
     * Emits the blocks in a fixed order: top block, title row, queue box, overlay, then the
     * controls column holding the slider row and the bottom row. Each optional block calls
     * composer.a0 with one integer per branch and the composer.s() after the if/else closes it,
     * and each composer.d0() is matched by a later composer.r(); adding or removing a block must
     * keep both pairings and the order.
     */
    public final void content(int changed, c1.u_2 composer) {
        // Alignment shared by the top block and the queue box through b0.m_2.d(topStart, false).
        o1.j_2 topStart = o1.c_2.j;
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Skip when nothing has to be recomposed
        if ((changed & 3) == 2 && composer.E()) {
            // With changed = 6, 6 & 3 is 2, so the return depends on composer.E(); with changed =
            // 7 the low bits are 3 and the whole layout is emitted.
            composer.V();
            return;
        }
        // Written before any block is emitted, on every pass that gets past the early return.
        refreshTrigger.setValue(Unit.INSTANCE);
        q3.h layoutScope = this.dragHandler;
        // Both resets run before layoutScope.c() at the refs step, so the refs are taken after a.n
        // is emptied and c is zero.
        layoutScope.a.n.clear();
        layoutScope.c = 0;
        composer.a0(-2106682150);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // All five refs come from one refs object per pass; topBarRef, titleRowRef and controlsRef
        // are also captured by other blocks' constraints, so a block keeps its ref even when it is
        // not emitted.
        ie.d_2 refs = layoutScope.c();
        q3.b_2 topBarRef = refs.m();
        q3.b_2 titleRowRef = refs.n();
        q3.b_2 controlsRef = refs.o();
        q3.b_2 queueRef = refs.p();
        q3.b_2 overlayRef = refs.q();
        // Every modifier chain in content starts from this base value.
        o1.o_2 modifier = o1.o_2.b;
        // Each cached value below is compared with this object by identity to tell an empty slot
        // from a stored one.
        c1.c1_2 empty = c1.n_2.a;
        // Only a false showHeader emits the top block; true takes the else branch and emits
        // nothing but the a0 marker.
        if (!showHeader) {
            composer.a0(1871695880);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // 8 fills two of the padding slots, with 9 as the last argument.
            float topPadding = 8;
            o1.r_2 topBarClipped = pc.b_2.q(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, topPadding,
                    topPadding, 0.0F, 9), i0.e_2.c());
            o1.r_2 topBarBackground = androidx.compose.foundation.a_2.c(qa.a_2.c(), topBarClipped);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // PlayerScreenLambdas.topBarConstraints is a shared value, so the cache check only
            // tests for the empty slot and never rebuilds it.
            Object topBarConstraints = composer.P();
            if (topBarConstraints == empty) {
                topBarConstraints = PlayerScreenLambdas.topBarConstraints;
                composer.k0(topBarConstraints);
            }
            o1.r_2 topBarModifier = q3.h.a(topBarBackground, topBarRef, (wc.c_2) topBarConstraints);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            l2.q0_2 topBarPolicy = b0.m_2.d(topStart, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The same emit sequence is used for every layout node in content: take the hash,
            // locals, materialized modifier and factory, run the check, then composer.d0 and
            // either composer.k(factory) or composer.n0 depending on composer.D().
            int topBarHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 topBarLocals = composer.z();
            o1.r_2 topBarMaterialized = o1.a_2.c(composer, topBarModifier);
            n2.g_2 topBarFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // If L rejects composer.y(), c1.b_2.u() runs and throw null raises a
            // NullPointerException, so no part of the node is emitted.
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(topBarFactory);
            } else {
                composer.n0();
            }
            n2.f_2 topBarHashSetter = l2.a0_2.G(composer, topBarPolicy, composer, topBarLocals);
            // The hash is written when composer.D() is true or the stored value differs from
            // topBarHash; an equal stored hash skips the write.
            if (composer.D() || !Intrinsics.areEqual(composer.P(), topBarHash)) {
                l2.a0_2.I(topBarHash, composer, topBarHash, topBarHashSetter);
            }
            c1.b_2.C(composer, topBarMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b2.g_2 backIcon = p4.i_2.e0();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // composer.h(context) runs before the slot is read, so a new context or an empty slot
            // both lead to a new c1.v1_2(1, context).
            boolean contextChanged = composer.h(context);
            Object backAction = composer.P();
            if (contextChanged || backAction == empty) {
                backAction = new c1.v1_2(1, context);
                composer.k0(backAction);
            }
            // The two trailing ints, 0 and 30, are the same in every plain icon button call here;
            // the play button is the one call that uses other values.
            pa.l_2.v(backIcon, 0.0F, null, 0L, false, (wc.a_2) backAction, composer, 0, 30);
            // Closes the top block node opened by composer.d0 above.
            composer.r();
        } else {
            composer.a0(-2117040460);
        }
        // Closes whichever a0 group the showHeader branch opened.
        composer.s();
        float rowPadding = 8;
        o1.r_2 titleRowClipped = pc.b_2.q(androidx.compose.foundation.layout.a_2.k(modifier, rowPadding),
                i0.e_2.c());
        o1.r_2 titleRowBackground = androidx.compose.foundation.a_2.c(qa.a_2.c(), titleRowClipped);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Uses the non-short-circuit | so composer.g(showHeader) and composer.f(topBarRef) both
        // run on each pass; changing it to || would skip the second call whenever the first
        // reports a change.
        boolean titleConstraintsChanged = composer.g(showHeader) | composer.f(topBarRef);
        Object titleRowConstraints = composer.P();
        if (titleConstraintsChanged || titleRowConstraints == empty) {
            // Gets topBarRef even when showHeader is true and the top block was not emitted.
            titleRowConstraints = new TitleRowConstraints(showHeader, topBarRef);
            composer.k0(titleRowConstraints);
        }
        o1.r_2 titleRowConstrained = q3.h.a(titleRowBackground, titleRowRef, (wc.c_2) titleRowConstraints);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Built only when the slot is empty; a later pass reuses the stored StateSetter, since no
        // input is checked.
        Object sizeObserver = composer.P();
        if (sizeObserver == empty) {
            sizeObserver = new StateSetter((androidx.compose.runtime.MutableState) pageIndex, 0);
            composer.k0(sizeObserver);
        }
        o1.r_2 titleRowModifier = androidx.compose.ui.layout.a_2.d(titleRowConstrained, (wc.c_2) sizeObserver);
        b0.c_2 rowStart = b0.i_2.b;
        o1.i_2 centerVertically = o1.c_2.t;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The 54 passed here is also the last argument to every other row and column policy call
        // in content.
        b0.u0_2 titleRowPolicy = b0.s0_2.a(rowStart, centerVertically, composer, 54);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        int titleRowHash = l2.a0_2.t(c1.b_2.s(composer));
        c1.x1_2 titleRowLocals = composer.z();
        o1.r_2 titleRowMaterialized = o1.a_2.c(composer, titleRowModifier);
        n2.g_2 titleRowFactory = n2.h.a();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        if (!l2.a0_2.L(composer.y())) {
            c1.b_2.u();
            throw null;
        }
        composer.d0();
        if (composer.D()) {
            composer.k(titleRowFactory);
        } else {
            composer.n0();
        }
        // The title row uses the F helper for policy, locals and hash setter, while the top block
        // and queue box use G.
        n2.f_2 titleRowHashSetter = l2.a0_2.F(composer, titleRowPolicy, composer, titleRowLocals);
        if (composer.D() || !Intrinsics.areEqual(composer.P(), titleRowHash)) {
            l2.a0_2.I(titleRowHash, composer, titleRowHash, titleRowHashSetter);
        }
        c1.b_2.C(composer, titleRowMaterialized, n2.h.d());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // showLayoutButton needs a non-null item and a playerState other than ha.e_2.n; a null
        // item gives false, and the title then gets 16 units of top padding instead of 0.
        app.series.PlayItem item = (app.series.PlayItem) currentItem.getValue();
        boolean showLayoutButton = item != null && (ha.e_2) playerState.getValue() != ha.e_2.n;
        float titleTopPadding = showLayoutButton ? (float) 0 : 16;
        // currentItem is read a second time here; a null item passes null as the name to a.a_2.B.
        app.series.PlayItem titleItem = (app.series.PlayItem) currentItem.getValue();
        String title = a.a_2.B(titleItem != null ? titleItem.getName() : null,
                PlayerComposables.decodeXor(new byte[]{},
                new byte[]{}));
        float horizontalPadding = 16;
        // Uses 16 units on one side, the computed top padding, and 10 as the last argument.
        b0.n0_2 titlePadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, titleTopPadding, 0.0F, 10);
        int colorFlag = v1.r_2.i;
        long primaryColor = v1.h0_2.o();
        long secondaryColor = v1.h0_2.o();
        // primaryColor and secondaryColor both come from v1.h0_2.o(), with 27648 as the flag.
        pa.l_2.B(title, null, titlePadding, primaryColor, secondaryColor, composer, 27648);
        // Chosen from layoutMode on every pass, including passes where showLayoutButton is false
        // and the icon is not used.
        b2.g_2 layoutIcon = PlayerScreenStates.layoutModeValue(layoutMode) ? p4.d_2.c0() : p3.a_2.s();
        if (showLayoutButton) {
            composer.a0(1250224193);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            long layoutTint = qa.a_2.b();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The layout, rewind and forward actions are all ControllerAction on playerViewModel
            // and onBack; only the last int differs: 2 here, 0 for rewind, 1 for forward.
            boolean layoutActionChanged = composer.h(playerViewModel) | composer.f(onBack);
            Object layoutAction = composer.P();
            if (layoutActionChanged || layoutAction == empty) {
                layoutAction = new ControllerAction(playerViewModel, onBack, 2);
                composer.k0(layoutAction);
            }
            // This call passes qa.a_2.b() as the tint, with flags 3072 and 22, unlike the plain
            // buttons.
            pa.l_2.v(layoutIcon, 0.0F, null, layoutTint, false, (wc.a_2) layoutAction, composer, 3072, 22);
        } else {
            composer.a0(90749552);
        }
        // composer.s() closes the layout button branch and composer.r() closes the title row node;
        // the order matters because the branch opened inside the node.
        composer.s();
        composer.r();
        // Queue list, only when it holds more than one entry
        if (PlayerScreenStates.queueValue(queue).size() > 1) {
            // A queue of two entries emits this block; one entry or an empty list takes the else
            // branch with the same a0 integer as the hidden top block.
            composer.a0(1871749058);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The queue box is given a 0.25F fraction through
            // androidx.compose.foundation.layout.b_2.e.
            o1.r_2 queueWidth = androidx.compose.foundation.layout.b_2.e(modifier, 0.25F);
            o1.r_2 queueClipped = pc.b_2.q(androidx.compose.foundation.layout.a_2.o(queueWidth, rowPadding, 12, 0.0F,
                    rowPadding, 4), i0.e_2.a(rowPadding));
            o1.r_2 queueBackground = androidx.compose.foundation.a_2.c(qa.a_2.c(), queueClipped);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Rebuilt only when composer.f(controlsRef) reports a change or the slot is empty; the
            // constraints also capture selectedTrack.
            boolean queueConstraintsChanged = composer.f(controlsRef);
            Object queueConstraints = composer.P();
            if (queueConstraintsChanged || queueConstraints == empty) {
                queueConstraints = new c1.y0_2(9, controlsRef, selectedTrack);
                composer.k0(queueConstraints);
            }
            o1.r_2 queueModifier = q3.h.a(queueBackground, queueRef, (wc.c_2) queueConstraints);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            l2.q0_2 queuePolicy = b0.m_2.d(topStart, false);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int queueHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 queueLocals = composer.z();
            o1.r_2 queueMaterialized = o1.a_2.c(composer, queueModifier);
            n2.g_2 queueFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(queueFactory);
            } else {
                composer.n0();
            }
            n2.f_2 queueHashSetter = l2.a0_2.G(composer, queuePolicy, composer, queueLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), queueHash)) {
                l2.a0_2.I(queueHash, composer, queueHash, queueHashSetter);
            }
            c1.b_2.C(composer, queueMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // The list fills the box and gets padding of 4 and 8, and the arrangement spaces items
            // by 4.
            o1.r_2 queueListFill = androidx.compose.foundation.layout.b_2.f(modifier);
            float itemSpacing = 4;
            o1.r_2 queueListModifier = androidx.compose.foundation.layout.a_2.n(queueListFill, itemSpacing, rowPadding,
                    itemSpacing, rowPadding);
            b0.g_2 queueArrangement = b0.i_2.i(itemSpacing);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // All five checks use | so every composer call runs each pass; a change in any of them
            // builds a new PlaybackAction for the list content.
            boolean queueContentChanged = composer.f(queue) | composer.f(playerState) | composer.f(currentItem)
                    | composer.h(playerViewModel) | composer.f(onBack);
            Object queueContent = composer.P();
            if (queueContentChanged || queueContent == empty) {
                queueContent = new PlaybackAction(queue, currentItem, playerViewModel, onBack, playerState);
                composer.k0(queueContent);
            }
            // scrollState is handed to the list here, so its scroll position lives outside this
            // pass.
            i9.h.b(queueListModifier, scrollState, null, queueArrangement, null, null, false, null,
                    (wc.c_2) queueContent, composer, 24582, 492);
            composer.r();
        } else {
            composer.a0(-2117040460);
        }
        composer.s();
        // The Boolean from viewModel.c() is unboxed into a primitive, so a null value there throws
        // a NullPointerException before the overlay is emitted.
        boolean overlayVisible = (Boolean) viewModel.c().getValue();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Three inputs are checked; the MultiActionLambda also captures showControls.
        boolean overlayConstraintsChanged = composer.f(controlsRef) | composer.f(viewModel) | composer.f(titleRowRef);
        Object overlayConstraints = composer.P();
        if (overlayConstraintsChanged || overlayConstraints == empty) {
            overlayConstraints = new MultiActionLambda(controlsRef, viewModel, titleRowRef, showControls);
            composer.k0(overlayConstraints);
        }
        o1.r_2 overlayModifier = q3.h.a(modifier, overlayRef, (wc.c_2) overlayConstraints);
        // Both transitions are built from s.d0_2 with null and 3 on every pass, and overlayVisible
        // selects between them in the animation call.
        s.i0_2 enterTransition = s.d0_2.a(null, 3);
        s.j0_2 exitTransition = s.d0_2.b(null, 3);
        // The overlay content is a new PlayerScreen wrapped by k1.j_2.f under key -641854266,
        // given the viewModel, onBack, player, playerViewModel, onPlayPause and three text
        // holders.
        androidx.compose.animation.b_2.b(overlayVisible, overlayModifier, enterTransition, exitTransition, null,
                k1.j_2.f(-641854266, new PlayerScreen(viewModel, (functions.ActionCallback) onBack, player, playerViewModel, (functions.Invokable1) onPlayPause,
                        (app.sync.MutableStateHolder) speedState, titleState, subtitleState), composer), composer, 200064, 16);
        // The controls column fills the width, takes the clip shape from i0.e_2.b(16, 16), and
        // gets the shared background and side padding of 8.
        o1.r_2 controlsFill = androidx.compose.foundation.layout.b_2.f(modifier);
        o1.r_2 controlsClipped = pc.b_2.q(controlsFill, i0.e_2.b(horizontalPadding, horizontalPadding));
        o1.r_2 controlsBackground = androidx.compose.foundation.a_2.c(qa.a_2.c(), controlsClipped);
        o1.r_2 controlsPadded = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.a_2.m(
                controlsBackground, rowPadding, 0.0F, 2));
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Like the top block, uses a shared constant from PlayerScreenLambdas and only fills the
        // empty slot.
        Object controlsConstraints = composer.P();
        if (controlsConstraints == empty) {
            controlsConstraints = PlayerScreenLambdas.controlsConstraints;
            composer.k0(controlsConstraints);
        }
        o1.r_2 controlsModifier = q3.h.a(controlsPadded, controlsRef, (wc.c_2) controlsConstraints);
        o1.h centerHorizontally = o1.c_2.w;
        b0.c_2 columnTop = b0.i_2.d;
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Children are stacked from the top and centred on the horizontal axis.
        b0.s_2 controlsPolicy = b0.q_2.a(columnTop, centerHorizontally, composer, 54);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        int controlsHash = l2.a0_2.t(c1.b_2.s(composer));
        c1.x1_2 controlsLocals = composer.z();
        o1.r_2 controlsMaterialized = o1.a_2.c(composer, controlsModifier);
        n2.g_2 controlsFactory = n2.h.a();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        if (!l2.a0_2.L(composer.y())) {
            c1.b_2.u();
            throw null;
        }
        composer.d0();
        if (composer.D()) {
            composer.k(controlsFactory);
        } else {
            composer.n0();
        }
        // Unlike the other nodes, the controls column writes its policy, locals and hash setter
        // through n2.h.c(), n2.h.e() and n2.h.b() directly instead of a helper.
        c1.b_2.C(composer, controlsPolicy, n2.h.c());
        c1.b_2.C(composer, controlsLocals, n2.h.e());
        n2.f_2 controlsHashSetter = n2.h.b();
        if (composer.D() || !Intrinsics.areEqual(composer.P(), controlsHash)) {
            l2.a0_2.I(controlsHash, composer, controlsHash, controlsHashSetter);
        }
        c1.b_2.C(composer, controlsMaterialized, n2.h.d());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // Both values are read once for the slider test; the rewind and forward tests below read
        // playerState again.
        ha.e_2 currentState = (ha.e_2) playerState.getValue();
        ha.e_2 inactiveState = ha.e_2.l;
        // Seek bar with position and length texts
        if (currentState != inactiveState && (Boolean) isLoading.getValue()) {
            // With playerState at ha.e_2.l, or isLoading false, the else branch puts one small
            // element in place of the slider row.
            composer.a0(-1746110265);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            o1.r_2 sliderRowFill = androidx.compose.foundation.layout.b_2.f(modifier);
            float sliderSpacing = 4;
            // The row gets 4 units of side padding and 4 units between its children.
            o1.r_2 sliderRowModifier = androidx.compose.foundation.layout.a_2.m(sliderRowFill, sliderSpacing, 0.0F, 2);
            b0.g_2 sliderRowArrangement = b0.i_2.i(sliderSpacing);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b0.u0_2 sliderRowPolicy = b0.s0_2.a(sliderRowArrangement, centerVertically, composer, 54);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            int sliderRowHash = l2.a0_2.t(c1.b_2.s(composer));
            c1.x1_2 sliderRowLocals = composer.z();
            o1.r_2 sliderRowMaterialized = o1.a_2.c(composer, sliderRowModifier);
            n2.g_2 sliderRowFactory = n2.h.a();
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            if (!l2.a0_2.L(composer.y())) {
                c1.b_2.u();
                throw null;
            }
            composer.d0();
            if (composer.D()) {
                composer.k(sliderRowFactory);
            } else {
                composer.n0();
            }
            n2.f_2 sliderRowHashSetter = l2.a0_2.F(composer, sliderRowPolicy, composer, sliderRowLocals);
            if (composer.D() || !Intrinsics.areEqual(composer.P(), sliderRowHash)) {
                l2.a0_2.I(sliderRowHash, composer, sliderRowHash, sliderRowHashSetter);
            }
            c1.b_2.C(composer, sliderRowMaterialized, n2.h.d());
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // The stored slot value is reused when it is not empty; otherwise
            // androidx.lifecycle.u0_2.w(composer) supplies the focus requester.
            Object rememberedFocus = composer.P();
            t1.p_2 focusRequester = (t1.p_2) (rememberedFocus == empty ? androidx.lifecycle.u0_2.w(composer)
                    : rememberedFocus);
            c1.a2_2 colorScheme = z0.c0_2.a;
            // textColor is read from the composer with colorScheme and serves both slider texts
            // and the track part.
            long textColor = ((z0.a0_2) composer.j(colorScheme)).c();
            long thumbColor;
            // Each branch opens its own a0 group and closes it with composer.s() before the slider
            // parts are built.
            if ((Boolean) isMuted.getValue()) {
                composer.a0(1612330003);
                composer.s();
                thumbColor = qa.a_2.d();
            } else {
                composer.a0(1612332310);
                PlayerComposables.decodeXor(new byte[]{},
                        new byte[]{});
                thumbColor = ((z0.a0_2) composer.j(colorScheme)).c();
                composer.s();
            }
            // The position text is formatted from timeline and placed left of the slider.
            String positionText = i9.h.G(PlayerScreenStates.timelineValue(timeline));
            c3.m_2 font = qa.b_2.a;
            i3_2.b(positionText, null, textColor, 0L, null, null, font, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    1572864, 3072, 122810);
            // sliderValue is read once here and goes as the slider's current value.
            float sliderValue = PlayerScreenStates.weightValue(weight);
            if (!(1.0F > 0.0)) {
                c0.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) gives the slider the width left between the two
            // texts, and the focusable shares interactionSource with the slider itself.
            o1.r_2 sliderFocusable = androidx.compose.foundation.a_2.i(androidx.compose.ui.focus.a_2.a(
                    new LayoutWeightElement(1.0F, true), focusRequester), true, interactionSource);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Rebuilt when onBack or player changes; the PlaybackAction built here takes 2 first,
            // then timeline, trackList, onBack, player and weight.
            boolean keyHandlerChanged = composer.f(onBack) | composer.h(player);
            Object keyHandler = composer.P();
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new PlaybackAction(2, timeline, trackList, onBack, player, weight);
                composer.k0(keyHandler);
            }
            o1.r_2 sliderModifier = androidx.compose.ui.input.key.a_2.a(sliderFocusable, (wc.c_2) keyHandler);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Only onBack is checked, so changing volume, weight, trackList or timeline holders
            // alone keeps the stored handler.
            boolean valueChangeChanged = composer.f(onBack);
            Object onValueChange = composer.P();
            if (valueChangeChanged || onValueChange == empty) {
                onValueChange = new PlaybackAction(onBack, volume, weight, trackList, timeline);
                composer.k0(onValueChange);
            }
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            // Only the player is checked before reuse; the PlayerAction built here also captures
            // weight, trackList and volume, with 0 as the last argument.
            boolean playerChanged = composer.h(player);
            Object onValueChangeFinished = composer.P();
            if (playerChanged || onValueChangeFinished == empty) {
                onValueChangeFinished = new PlayerAction(player, weight, trackList, volume, 0);
                composer.k0(onValueChangeFinished);
            }
            // Both parts use SliderPartContent: the thumb with thumbColor and mode 0, the track
            // with textColor and mode 1.
            k1.e_2 thumb = k1.j_2.f(-608027617, new SliderPartContent(thumbColor, 0), composer);
            k1.e_2 track = k1.j_2.f(-911885152, new SliderPartContent(textColor, 1), composer);
            // The slider gets the value, both handlers, the key modifier, interactionSource and
            // both parts, with 907542528 as the flag.
            x2_2.a(sliderValue, (wc.c_2) onValueChange, sliderModifier, false, (wc.a_2) onValueChangeFinished, null,
                    interactionSource, thumb, track, null, composer, 907542528);
            // The track list text is drawn right of the slider with the same style arguments as
            // the position text.
            i3_2.b(i9.h.G(PlayerScreenStates.trackListValue(trackList)), null, textColor, 0L, null, null, font, 0L,
                    null, 0L, 0, false, 1, 0, null, composer, 1572864, 3072, 122810);
            // composer.r() closes the slider row node, then composer.s() closes the branch group.
            composer.r();
            composer.s();
        } else {
            composer.a0(-1742132159);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            // Sized by b_2.g(modifier, 4) so the column still has one child where the slider row
            // would be.
            b0.d_2.a(composer, androidx.compose.foundation.layout.b_2.g(modifier, 4));
            composer.s();
        }
        // The bottom row fills the width with 4 units of padding and uses b0.i_2.b() to spread its
        // children.
        o1.r_2 bottomRowModifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.b_2.f(modifier), 0.0F, 0.0F, 0.0F, 4, 7);
        b0.e_2 bottomRowArrangement = b0.i_2.b();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        b0.u0_2 bottomRowPolicy = b0.s0_2.a(bottomRowArrangement, centerVertically, composer, 54);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        int bottomRowHash = l2.a0_2.t(c1.b_2.s(composer));
        c1.x1_2 bottomRowLocals = composer.z();
        o1.r_2 bottomRowMaterialized = o1.a_2.c(composer, bottomRowModifier);
        n2.g_2 bottomRowFactory = n2.h.a();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        if (!l2.a0_2.L(composer.y())) {
            c1.b_2.u();
            throw null;
        }
        composer.d0();
        if (composer.D()) {
            composer.k(bottomRowFactory);
        } else {
            composer.n0();
        }
        n2.f_2 bottomRowHashSetter = l2.a0_2.F(composer, bottomRowPolicy, composer, bottomRowLocals);
        if (composer.D() || !Intrinsics.areEqual(composer.P(), bottomRowHash)) {
            l2.a0_2.I(bottomRowHash, composer, bottomRowHash, bottomRowHashSetter);
        }
        c1.b_2.C(composer, bottomRowMaterialized, n2.h.d());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // The button row and the trailing row sit side by side in the bottom row.
        o1.r_2 buttonsModifier = androidx.compose.foundation.a_2.h(modifier);
        b0.c_2 buttonsArrangement = b0.i_2.a;
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        b0.u0_2 buttonsPolicy = b0.s0_2.a(buttonsArrangement, centerVertically, composer, 54);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        int buttonsHash = l2.a0_2.t(c1.b_2.s(composer));
        c1.x1_2 buttonsLocals = composer.z();
        o1.r_2 buttonsMaterialized = o1.a_2.c(composer, buttonsModifier);
        n2.g_2 buttonsFactory = n2.h.a();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        if (!l2.a0_2.L(composer.y())) {
            c1.b_2.u();
            throw null;
        }
        composer.d0();
        if (composer.D()) {
            composer.k(buttonsFactory);
        } else {
            composer.n0();
        }
        n2.f_2 buttonsHashSetter = l2.a0_2.F(composer, buttonsPolicy, composer, buttonsLocals);
        if (composer.D() || !Intrinsics.areEqual(composer.P(), buttonsHash)) {
            l2.a0_2.I(buttonsHash, composer, buttonsHash, buttonsHashSetter);
        }
        c1.b_2.C(composer, buttonsMaterialized, n2.h.d());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Hidden by a false isPrevEnabled; the else branch uses the same a0 integer as the other
        // empty button branches.
        if (PlayerScreenStates.isPrevEnabledValue(isPrevEnabled)) {
            composer.a0(242100783);
            PlayerComposables.decodeXor(new byte[]{},
                    new byte[]{});
            b2.g_2 previousIcon = p4.i_2.h0();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean previousChanged = composer.h(onPrevious) | composer.f(onBack);
            Object previousAction = composer.P();
            if (previousChanged || previousAction == empty) {
                // Previous and next both use me.l_2, with 3 and onPrevious here and 4 and onNext
                // for next.
                previousAction = new me.l_2(3, onPrevious, onBack);
                composer.k0(previousAction);
            }
            pa.l_2.v(previousIcon, 0.0F, null, 0L, false, (wc.a_2) previousAction, composer, 0, 30);
        } else {
            composer.a0(-1104756554);
        }
        composer.s();
        // Same test as the slider row, read again from the current values, so rewind and forward
        // appear and disappear together with it.
        if ((ha.e_2) playerState.getValue() != inactiveState && (Boolean) isLoading.getValue()) {
            composer.a0(242108165);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b2.g_2 rewindIcon = pd.a_2.A();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean rewindChanged = composer.h(playerViewModel) | composer.f(onBack);
            Object rewindAction = composer.P();
            if (rewindChanged || rewindAction == empty) {
                rewindAction = new ControllerAction(playerViewModel, onBack, 0);
                composer.k0(rewindAction);
            }
            pa.l_2.v(rewindIcon, 0.0F, null, 0L, false, (wc.a_2) rewindAction, composer, 0, 30);
        } else {
            composer.a0(-1104756554);
        }
        composer.s();
        // The play icon follows controlsState.repeatState: true gives pd.a_2.D(), false gives
        // pc.b_2.C().
        b2.g_2 playIcon = ((Boolean) controlsState.repeatState.getValue()).booleanValue() ? pd.a_2.D()
                : pc.b_2.C();
        float playButtonSize = 58;
        boolean playButtonFlag = PlayerScreenStates.hasSpeedValue(hasSpeed);
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        boolean playChanged = composer.h(controlsState) | composer.h(playerViewModel) | composer.f(onBack);
        Object playAction = composer.P();
        if (playChanged || playAction == empty) {
            // Rebuilt when controlsState, playerViewModel or onBack changes; the speed button
            // later uses VolumeToggleAction with player, onBack and progress instead.
            playAction = new VolumeToggleAction(controlsState, playerViewModel, onBack);
            composer.k0(playAction);
        }
        // The one button call that passes a size of 58, the thumbnail and the hasSpeed flag, with
        // 432 and 8 as the trailing ints.
        pa.l_2.v(playIcon, playButtonSize, thumbnail, 0L, playButtonFlag, (wc.a_2) playAction, composer, 432, 8);
        if ((ha.e_2) playerState.getValue() != inactiveState && (Boolean) isLoading.getValue()) {
            composer.a0(242129831);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b2.g_2 forwardIcon = pc.b_2.z();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean forwardChanged = composer.h(playerViewModel) | composer.f(onBack);
            Object forwardAction = composer.P();
            if (forwardChanged || forwardAction == empty) {
                forwardAction = new ControllerAction(playerViewModel, onBack, 1);
                composer.k0(forwardAction);
            }
            pa.l_2.v(forwardIcon, 0.0F, null, 0L, false, (wc.a_2) forwardAction, composer, 0, 30);
        } else {
            composer.a0(-1104756554);
        }
        composer.s();
        // Gates the next button; with isLoaded false only the a0 marker is emitted.
        if (PlayerScreenStates.isLoadedValue(isLoaded)) {
            composer.a0(242135883);
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            b2.g_2 nextIcon = p4.d_2.n0();
            PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
            boolean nextChanged = composer.h(onNext) | composer.f(onBack);
            Object nextAction = composer.P();
            if (nextChanged || nextAction == empty) {
                nextAction = new me.l_2(4, onNext, onBack);
                composer.k0(nextAction);
            }
            pa.l_2.v(nextIcon, 0.0F, null, 0L, false, (wc.a_2) nextAction, composer, 0, 30);
        } else {
            composer.a0(-1104756554);
        }
        composer.s();
        // Closes the button row so the trailing row is emitted as its sibling in the bottom row.
        composer.r();
        o1.r_2 trailingModifier = androidx.compose.foundation.a_2.h(modifier);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        b0.u0_2 trailingPolicy = b0.s0_2.a(rowStart, centerVertically, composer, 54);
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        int trailingHash = l2.a0_2.t(c1.b_2.s(composer));
        c1.x1_2 trailingLocals = composer.z();
        o1.r_2 trailingMaterialized = o1.a_2.c(composer, trailingModifier);
        n2.g_2 trailingFactory = n2.h.a();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        if (!l2.a0_2.L(composer.y())) {
            c1.b_2.u();
            throw null;
        }
        composer.d0();
        if (composer.D()) {
            composer.k(trailingFactory);
        } else {
            composer.n0();
        }
        n2.f_2 trailingHashSetter = l2.a0_2.F(composer, trailingPolicy, composer, trailingLocals);
        if (composer.D() || !Intrinsics.areEqual(composer.P(), trailingHash)) {
            l2.a0_2.I(trailingHash, composer, trailingHash, trailingHashSetter);
        }
        c1.b_2.C(composer, trailingMaterialized, n2.h.d());
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        PlayerComposables.decodeXor(new byte[]{}, new byte[]{});
        // The duration text reads the colour scheme colour again and gets 8 units of end padding.
        i3_2.b(PlayerScreenStates.durationTextValue(durationText),
                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, rowPadding, 0.0F, 11),
                ((z0.a0_2) composer.j(z0.c0_2.a)).c(), 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                composer, 48, 3120, 120824);
        // Exact float equality: a progress of 1.0F gives p4.d_2.o0(); 1.5F or 0.99F give
        // p3.a_2.x().
        b2.g_2 speedIcon = PlayerScreenStates.progressValue(progress) == 1.0F ? p4.d_2.o0() : p3.a_2.x();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        // Rebuilt when player or onBack changes; progress is captured but its change alone keeps
        // the stored action.
        boolean speedChanged = composer.h(player) | composer.f(onBack);
        Object speedAction = composer.P();
        if (speedChanged || speedAction == empty) {
            speedAction = new VolumeToggleAction(player, onBack, progress);
            composer.k0(speedAction);
        }
        pa.l_2.v(speedIcon, 0.0F, null, 0L, false, (wc.a_2) speedAction, composer, 0, 30);
        b2.g_2 menuIcon = p4.k_2.w();
        PlayerComposables.decodeXor(new byte[]{},
                new byte[]{});
        boolean menuChanged = composer.f(viewModel) | composer.f(onBack);
        Object menuAction = composer.P();
        if (menuChanged || menuAction == empty) {
            // ViewModelAction with mode 0 on viewModel and onBack backs the last button in the
            // trailing row.
            menuAction = new ViewModelAction(viewModel, onBack, 0);
            composer.k0(menuAction);
        }
        pa.l_2.v(menuIcon, 0.0F, null, 0L, false, (wc.a_2) menuAction, composer, 0, 30);
        // The three composer.r() calls close the trailing row, the bottom row and the controls
        // column in that order, and the final composer.s() closes the a0(-2106682150) group opened
        // before the refs were taken.
        composer.r();
        composer.r();
        composer.r();
        composer.s();
    }

    /**
     * Casts the first argument to the composer type and unboxes the second as an int; a wrong type
     * throws ClassCastException and a null flag throws NullPointerException before content runs.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        c1.u_2 composer = (c1.u_2) composerArg;
        // content does all the work; this method adds no state and always returns Unit.INSTANCE.
        content(((Number) changedArg).intValue(), composer);
        return Unit.INSTANCE;
    }
}
