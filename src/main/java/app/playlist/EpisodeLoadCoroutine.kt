/*
 * Packs several unrelated suspend tasks into one callable object: each constructor fixes caseIndex
 * and stores its arguments in the six untyped state slots, and invoke branches on caseIndex and
 * casts the slots back to the types that branch expects. Case 5 rebuilds the player's playlist
 * through loadEpisodes, case 3 counts down before applying a pending seek, case 2 refreshes a
 * login view model and may publish an expired session, and cases 7 and 8 run a block under a mutex
 * after taking over as current mutator. A constructor and its branch must agree on slot layout, or
 * invoke fails with ClassCastException.
 */
package app.playlist

import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusRequester
import androidx.media3.common.Player
import androidx.media3.exoplayer.source.MediaSource
import app.database.AppRepository
import app.fetch.SyncViewModel as LoginViewModel
import app.fetch.PlayerViewModel as SyncViewModel
import app.player.PlayData
import app.player.PlayerComposables
import app.series.PlayItem as Episode
import app.series.PlaybackSettings as EpisodeDetails
import app.series.SerieData as SeriesInfo
import app.settings.Settings2 as ServerType
import app.series.Movie as ShowEpisode
import app.series.SelectedCategory as SourceSelection
import app.series.LiveInfo as StoredEpisode
import app.series.UserInfo as UserSession
import app.storage.Database as SessionChecker
import app.storage.IsSameDayCheck
import app.storage.UpdateStore as SessionStore
import app.storage.StreamUrls
import app.transform.Checks
import app.sync.g2_2
import app.sync.h2_2
import app.playlist.q_2
import app.playlist.s_2
import app.playlist.t_2
import java.time.Duration
import java.time.Instant
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import o2.a2_2
import o2.h3
import o2.j3_2

/**
 * Suspend block shared by several callers; [caseIndex] selects the work and the
 * state fields hold what that work needs.
 */
@Suppress("UNCHECKED_CAST")
class EpisodeLoadCoroutine : suspend (Any?) -> Any? {
    /**
     * Set once per constructor: 0, 3, 5, 6, 7 and 8 are fixed by the typed constructors, and the
     * two generic ones take it from the caller, so any value outside 0 to 8 reaches invoke's else
     * branch.
     */
    val caseIndex: Int
    /**
     * stateA to stateD are vars that several constructors never assign, so they stay null there;
     * the PlayData constructor leaves all four unset.
     */
    var stateA: Any? = null
    var stateB: Any? = null
    var stateC: Any? = null
    var stateD: Any? = null
    /**
     * stateE and stateF are vals, and every constructor assigns both.
     */
    val stateE: Any?
    val stateF: Any?

    constructor(
        running: MutableState<Boolean>,
        viewModel: SyncViewModel,
        countdown: MutableIntState,
        pendingSeek: MutableState<Long?>,
        restoreSource: MutableState<Boolean>,
        restoreTarget: MutableState<Boolean>,
    ) {
        // Case 3 layout: A running flag, B view model, C countdown, D pending seek position, E the
        // flag copied from, F the flag copied into.
        caseIndex = 3
        stateA = running
        stateB = viewModel
        stateC = countdown
        stateD = pendingSeek
        stateE = restoreSource
        stateF = restoreTarget
    }

    /**
     * Leaves stateA null. Case 4 reads B as the show episode, C as a FocusRequester, D as a lazy
     * repository, E as the details state and F as a flag. Case 2 reads B as the login view model,
     * C as the selection, D as a lazy store, E as a lazy checker and F as the session state.
     */
    constructor(
        first: Any?,
        second: Any?,
        lazyValue: Lazy<*>,
        third: Any?,
        state: MutableState<*>,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        stateB = first
        stateC = second
        stateD = lazyValue
        stateE = third
        stateF = state
    }

    /**
     * Leaves stateD null; case 1 and the else branch both read only A, B, C, E and F, so this
     * layout fits either.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        caseIndex: Int,
    ) {
        this.caseIndex = caseIndex
        stateA = first
        stateB = second
        stateC = third
        stateE = fourth
        stateF = fifth
    }

    /** As the Java callers build it (ComposeScreens' case 4, ResumeObserver's 2): the continuation slot (null) before the case; both cases read their values as the lazy constructor stores them. */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, caseIndex: Int) :
        this(first, second, third as Lazy<*>, fourth, fifth as MutableState<*>, caseIndex)

    /**
     * Case 6 receives from the channel in B and hands C, E and F unchanged to every child it
     * launches.
     */
    constructor(
        channel: Channel<*>,
        animatable: t.c_2,
        firstState: MutableState<*>,
        secondState: MutableState<*>,
    ) {
        caseIndex = 6
        stateB = channel
        stateC = animatable
        stateE = firstState
        stateF = secondState
    }

    /**
     * Only E and F are set; loadEpisodes reads nothing else.
     */
    constructor(viewModel: SyncViewModel, playData: PlayData) {
        caseIndex = 5
        stateE = viewModel
        stateF = playData
    }

    /** The shape Java gives a coroutine: its continuation last (PlayerActivity passes null). */
    constructor(viewModel: SyncViewModel, playData: PlayData, completion: Any?) : this(viewModel, playData)

    /**
     * Cases 7 and 8 differ only in the mutex type and in how the new mutator is installed.
     */
    constructor(mutatorMutex: t.h0_2, block: suspend () -> Any?) {
        caseIndex = 7
        stateE = mutatorMutex
        stateF = block
    }

    constructor(mutatorMutex: v.d1_2, block: suspend () -> Any?) {
        caseIndex = 8
        stateE = mutatorMutex
        stateF = block
    }

    /**
     * The two ObjectRefs are shared with the caller, so case 0's writes to their element fields
     * stay visible after invoke returns.
     */
    constructor(
        snapshot: Ref.ObjectRef<*>,
        fetcher: q_2,
        cacheResponse: Ref.ObjectRef<*>,
        request: s_2,
    ) {
        caseIndex = 0
        stateB = snapshot
        stateE = fetcher
        stateC = cacheResponse
        stateF = request
    }

    /**
     * Stops and empties the player, then builds one media source and one Episode per item in the
     * same order, so each source's playlist index equals its Episode.index; finally it publishes
     * the lists and prepares the player.
     */
    private suspend fun loadEpisodes(): Any? {
        val u1 = stateF as PlayData
        val t3 = stateE as SyncViewModel
        // The player is emptied before anything is read, so a failed check or an empty result
        // still leaves it with no sources.
        t3.player.pause()
        t3.player.stop()
        t3.player.clearMediaItems()
        var selectedIndex = 0
        var selectedEpisode: Episode? = null
        val list = ArrayList<MediaSource>()
        val list1 = ArrayList<Episode>()
        // The type is published before loading, so observers see it even if a later repository
        // call throws.
        t3.categoriesFlow.value = u1.type
        // Episodes are only listed when this check passes.
        if (Checks.decodeXor(98, 99, 74, 84)) {
            // Only ordinals 0, 1 and 2 are handled; any other throws NoWhenBranchMatchedException.
            when (u1.type.ordinal) {
                0 -> {
                    val category = u1.category
                    // The first two branches compare category against strings from decodeXor; any
                    // other category is queried by category and series id.
                    val stored: List<StoredEpisode> =
                        if (category == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                            // The cast is unchecked, so a list of another element type only fails
                            // when forEachIndexed reads an item.
                            t3.repository.episodesFor(u1.type, u1.seriesId) as List<StoredEpisode>
                        } else if (category == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                            t3.repository.storedEpisodes().all(u1.seriesId)
                        } else {
                            t3.repository.storedEpisodes().inCategory(u1.category, u1.seriesId)
                        }
                    stored.forEachIndexed { index, item ->
                        val url = item.url
                        // A null or blank stored URL falls back to one built from the server,
                        // account, extension and id.
                        val streamUrl = if (url != null && !url.isBlank()) {
                            url
                        } else {
                            StreamUrls.build(
                                u1.serverUrl,
                                u1.account,
                                item.extension,
                                item.id,
                                PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()),
                            )
                        }
                        list.add(t3.buildMediaSource(streamUrl, null))
                        val episode = Episode(index, item.id, item.title, item.image)
                        list1.add(episode)
                        // The match is on the id's string form; with no match selectedIndex stays
                        // 0 and selectedEpisode null, and with several matches the last one wins.
                        if (u1.selectedId == item.id.toString()) {
                            selectedIndex = index
                            selectedEpisode = episode
                        }
                    }
                }
                1 -> {
                    val category = u1.category
                    val shows: List<ShowEpisode> =
                        if (category == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                            t3.repository.episodesFor(u1.type, u1.seriesId) as List<ShowEpisode>
                        } else if (category == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())) {
                            t3.repository.showEpisodes().all(u1.seriesId)
                        } else {
                            t3.repository.showEpisodes().inCategory(u1.category, u1.seriesId)
                        }
                    shows.forEachIndexed { index, item ->
                        val url = item.url
                        val streamUrl = if (url != null && !url.isBlank()) {
                            url
                        } else {
                            // Unlike type 0, the last argument comes from the item's kind.
                            StreamUrls.build(u1.serverUrl, u1.account, item.extension, item.id, item.kind)
                        }
                        list.add(t3.buildMediaSource(streamUrl, null))
                        val episode = Episode(index, item.id, item.title, item.image)
                        list1.add(episode)
                        if (u1.selectedId == item.id.toString()) {
                            selectedIndex = index
                            selectedEpisode = episode
                        }
                    }
                }
                2 -> {
                    // A null, blank or unparsable payload yields null (parse errors are logged),
                    // so nothing is added; ignoreUnknownKeys lets extra JSON fields through.
                    val p2 = u1.payload
                    val info: SeriesInfo? = if (p2 != null) {
                        try {
                            if (!p2.isBlank()) {
                                Json { ignoreUnknownKeys = true }.decodeFromString(SeriesInfo.Companion.serializer(), p2) as SeriesInfo
                            } else {
                                null
                            }
                        } catch (e: Exception) {
                            Log.e(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), e.message.toString())
                            null
                        }
                    } else {
                        null
                    }
                    if (info != null && info.episodes.isNotEmpty()) {
                        // Only the first key in the map's iteration order is played; episodes
                        // under other keys are not listed.
                        val season = info.episodes.keys.first()
                        val seasonEpisodes = (info.episodes[season] ?: emptyList<Any>()) as List<app.series.Episode>
                        // Pad width is the digit count of the episode total, at least 2: 9
                        // episodes give width 2 and "Episode 03", 120 give width 3 and "Episode
                        // 007".
                        var length = seasonEpisodes.size.toString().length
                        if (length < 2) {
                            length = 2
                        }
                        seasonEpisodes.forEachIndexed { index, item ->
                            val directSource = item.directSource
                            val streamUrl = if (directSource != null && !directSource.isBlank()) {
                                directSource
                            } else {
                                val server = u1.serverUrl
                                val account = u1.account
                                val seriesPath = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                                val extension = item.extension
                                // A dot is added only for a non-blank extension: "mkv" gives
                                // ".mkv", null or blank gives nothing.
                                val suffix = if (extension != null && !extension.isBlank()) ".".plus(extension) else ""
                                // Username and password are placed in the URL path between the
                                // server/path prefix and the episode id.
                                server + "/" + seriesPath + "/" + account.username + "/" + account.password + "/" + item.id + suffix
                            }
                            // Unlike types 0 and 1, the item's subtitles are passed with the
                            // source.
                            list.add(t3.buildMediaSource(streamUrl, item.subtitles))
                            val title = "Episode " + item.episodeNum.padStart(length, '0')
                            // A non-numeric id becomes 0, so several episodes can share number 0;
                            // selection below still compares the raw string id.
                            val number = item.id.toIntOrNull() ?: 0
                            val image = item.info?.image
                            val episode = Episode(index, number, title, image)
                            list1.add(episode)
                            if (u1.selectedId == item.id) {
                                selectedIndex = index
                                selectedEpisode = episode
                            }
                        }
                    }
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // The selected episode and list are published before the player receives its sources.
        t3.currentEpisode.value = selectedEpisode
        t3.streamsFlow.value = list1
        t3.player.setMediaSources(list)
        // Starts at the matched index, or at the first source when nothing matched.
        t3.player.seekToDefaultPosition(selectedIndex)
        // A single episode plays once; two or more loop over the whole list.
        t3.player.repeatMode = if (list1.size > 1) Player.REPEAT_MODE_ALL else Player.REPEAT_MODE_OFF
        // Prepare comes last, after sources, start index and repeat mode are all set.
        t3.player.prepare()
        return Unit
    }

    /**
     * p1 is the response in case 0 and the coroutine scope in cases 1, 6, 7, 8 and the else
     * branch; cases 2 to 5 ignore it.
     */
    override suspend fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // The value q_2.c returns replaces snapshot.element; when it is non-null the
                // result is built from it and cacheResponse is refreshed, otherwise the response
                // body is used directly.
                val cacheResponse = stateC as Ref.ObjectRef<t_2?>
                val snapshot = stateB as Ref.ObjectRef<c9.g_2?>
                val fetcher = stateE as q_2
                val url = fetcher.a
                val response = p1 as t_2
                snapshot.element = q_2.c(fetcher, snapshot.element, cacheResponse.element, response) as c9.g_2?
                val written = snapshot.element
                if (written != null) {
                    cacheResponse.element = fetcher.i(written)
                    val source = fetcher.h(snapshot.element!!)
                    val contentType = cacheResponse.element?.d?.a()
                    return d9.j_2(source, q_2.f(url, contentType), b9.h.NETWORK)
                }
                // A response without a body throws IllegalStateException here.
                val body = response.e ?: throw IllegalStateException("body == null")
                val buffer = a.a_2.M(body) as se.i_2
                // A source is returned only when buffer.k is positive.
                if (buffer.k > 0L) {
                    val source = b9.s_2(buffer, fetcher.e(), null)
                    return d9.j_2(source, q_2.f(url, response.d.a()), b9.h.NETWORK)
                }
                // Null reaches the caller when there is neither a snapshot nor a positive
                // buffer.k.
                return null
            }
            1 -> {
                val observer = stateE as h3
                val owner = stateC as androidx.lifecycle.u_2
                // Declared outside the try so the finally block can cancel whatever was launched.
                var durationScaleJob: Job? = null
                try {
                    val scaleImpl = (stateA as Ref.ObjectRef<a2_2?>).element
                    // The scale value is applied once immediately, then a child launched on p1
                    // carries on with the flow.
                    if (scaleImpl != null) {
                        val durationScale: StateFlow<Float> =
                            j3_2.a((stateF as View).context.applicationContext)
                        scaleImpl.j.i(durationScale.value)
                        durationScaleJob = (p1 as CoroutineScope).launch(
                            block = androidx.lifecycle.c0_2(durationScale, scaleImpl, null, 16) as suspend CoroutineScope.() -> Unit,
                        )
                    }
                    // withContext suspends until its block ends; the finally block runs on
                    // completion, failure or cancellation.
                    val recomposer = stateB as h2_2
                    withContext(
                        recomposer.a_3,
                        androidx.lifecycle.f0_2(
                            recomposer,
                            g2_2(recomposer, null),
                            c1.b_2.t(coroutineContext),
                            null,
                            1,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                } finally {
                    // The launched child is cancelled before the observer is removed from the
                    // owner.
                    durationScaleJob?.cancel()
                    owner.g().f(observer)
                }
                return Unit
            }
            2 -> {
                val selection = stateC as State<SourceSelection>
                val loginViewModel = stateB as LoginViewModel
                // refresh runs on every call, before the session is read.
                loginViewModel.refresh()
                // The filter is set only for an XTREAM selection whose name equals the decoded
                // string.
                if (selection.value.type == ServerType.XTREAM &&
                    selection.value.name == PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                ) {
                    loginViewModel.setCategoryFilter(selection.value.name)
                }
                // A null config means nothing is published.
                val session = (stateD as Lazy<SessionStore>).value.readConfig()
                if (session != null) {
                    // expiredAt is read as epoch seconds; a null or non-numeric value skips the
                    // three-day check.
                    val expiresAt = session.expiredAt?.toLongOrNull()
                    if (expiresAt != null) {
                        val expiry = Instant.ofEpochSecond(expiresAt)
                        // Within three days of the expiry, the notice waits if it was taken today (the day navigateOnResult stores).
                        if (Duration.between(Instant.now(), expiry).abs() < Duration.ofDays(3L)) {
                            val checker = (stateE as Lazy<SessionChecker>).value
                            // The IO call's result is compared with false; any other result, true
                            // or null included, returns early below.
                            val verified = withContext(Dispatchers.IO, IsSameDayCheck(checker, null, 1) as suspend CoroutineScope.() -> Any?) == false
                            if (!verified) {
                                return Unit
                            }
                        }
                    }
                }
                // The notice is for an expired account: UserInfo has no other state, and a far expiry must not show it.
                if (session == null || !session.isExpired()) {
                    return Unit
                }
                (stateF as MutableState<UserSession?>).value = session
                return Unit
            }
            3 -> {
                val running = stateA as MutableState<Boolean>
                val pendingSeek = stateD as MutableState<Long?>
                val countdown = stateC as MutableIntState
                // When not running, it neither seeks nor clears anything.
                if (!running.value) {
                    return Unit
                }
                // Ends when the count reaches 0 or the pending seek is cleared elsewhere: from 5
                // with nothing cleared it waits about five seconds, ticking 5 to 0.
                while (countdown.intValue > 0 && pendingSeek.value != null) {
                    delay(1.seconds)
                    countdown.intValue = countdown.intValue - 1
                }
                // The running flag is cleared before the seek is applied.
                running.value = false
                val viewModel = stateB as SyncViewModel
                // No seek happens if the pending value was cleared during the countdown.
                pendingSeek.value?.let { viewModel.player.seekTo(it) }
                pendingSeek.value = null
                (stateF as MutableState<Boolean>).value = (stateE as MutableState<Boolean>).value
                return Unit
            }
            4 -> {
                val details = stateE as MutableState<EpisodeDetails>
                val repository = (stateD as Lazy<AppRepository>).value
                // The details are fetched on the caller's dispatcher, and the flag is derived from
                // their isAvailable.
                details.value = repository.details((stateB as ShowEpisode).id)
                (stateF as MutableState<Boolean>).value = details.value.isAvailable()
                // Waits one frame after updating both states before requesting focus.
                awaitFrame()
                (stateC as FocusRequester).requestFocus()
                return Unit
            }
            5 -> return loadEpisodes()
            6 -> {
                val scope = p1 as CoroutineScope
                val channel = stateB as Channel<Any?>
                // The loop ends only when the channel is closed.
                for (received in channel) {
                    // Skip ahead to the newest value if more are already waiting.
                    val target = channel.tryReceive().getOrNull() ?: received
                    // A new child is launched each turn; earlier children are not cancelled.
                    scope.launch(
                        block = androidx.lifecycle.d0_2(
                            target,
                            stateC as t.c_2,
                            stateE as MutableState<*>,
                            stateF as MutableState<*>,
                            14,
                        ) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return Unit
            }
            7 -> {
                val mutatorMutex = stateE as t.h0_2
                // The scope's context must hold a Job; otherwise the !! throws.
                val job = (p1 as CoroutineScope).coroutineContext[Job]!!
                val mutator = t.g0_2(job)
                val currentMutator = mutatorMutex.a as AtomicReference<t.g0_2?>
                takeOver@ while (true) {
                    val oldMutator = currentMutator.get()
                    if (oldMutator != null && t.f0_2.Default < t.f0_2.Default) {
                        throw CancellationException("Current mutation had a higher priority")
                    }
                    do {
                        // On a successful swap the previous mutator's job is cancelled with
                        // "Mutation interrupted"; the inner loop retries while the reference is
                        // unchanged, and the outer loop rereads once another caller has replaced
                        // it.
                        if (currentMutator.compareAndSet(oldMutator, mutator)) {
                            oldMutator?.a?.cancel(nd.k_2(1, "Mutation interrupted"))
                            break@takeOver
                        }
                    } while (currentMutator.get() === oldMutator)
                }
                (mutatorMutex.b as Mutex).withLock {
                    try {
                        // The block runs while holding the Mutex, so blocks run one at a time;
                        // cancelling the previous mutator first lets its holder release the lock.
                        return (stateF as suspend () -> Any?)()
                    } finally {
                        // Release only if no other mutator has taken over meanwhile.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            8 -> {
                val mutatorMutex = stateE as v.d1_2
                val job = (p1 as CoroutineScope).coroutineContext[Job]!!
                // Unlike case 7, installing the mutator is a static call on v.d1_2 rather than an
                // inline swap loop.
                val mutator = v.c1_2(v.a1_2.Default, job)
                v.d1_2.a(mutatorMutex, mutator)
                val currentMutator = mutatorMutex.a as AtomicReference<v.c1_2?>
                (mutatorMutex.b as Mutex).withLock {
                    try {
                        // As in case 7, the block's result is returned from inside the lock, and
                        // the finally block clears the current mutator first.
                        return (stateF as suspend () -> Any?)()
                    } finally {
                        // Release only if no other mutator has taken over meanwhile.
                        while (!currentMutator.compareAndSet(mutator, null) && currentMutator.get() === mutator) {
                        }
                    }
                }
            }
            else -> {
                // Every caseIndex outside 0 to 8 lands here; it reads slots A, B, C, E and F.
                val pointerScope = stateA as h2.a0_2
                val pressScope = x.x0(pointerScope)
                // pointerScope is passed on with an x.x1_2 built from the scope in p1, the four
                // functions from B, C, E and F, and the value x.x0 derived from pointerScope.
                p4.d_2.G(
                    pointerScope,
                    x.x1_2(
                        p1 as CoroutineScope,
                        stateB as Function3<*, *, *, *>,
                        stateC as Function1<*, *>,
                        stateE as Function1<*, *>,
                        stateF as Function1<*, *>,
                        pressScope,
                        null,
                    ),
                )
                // Unit is returned once p4.d_2.G returns.
                return Unit
            }
        }
    }
}
