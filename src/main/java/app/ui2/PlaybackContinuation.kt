/*
 * Loads an account through a LocalStore and reports the outcome in shared state holders, and polls
 * an ExoPlayer once a second for position, duration and progress. loadAccount sets the loading
 * flag, clears the error text, waits, then runs the store call; it either saves and shows the user
 * info and launches a follow-up, or maps the failure to an error text. PlaybackContinuation starts
 * playbackLoop as a coroutine. runPending registers the current job on a d1_2 and holds that
 * object's lock while a block runs.
 */
package app.ui2

import android.content.Context
import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import app.base.LazyHolder
import app.base.Messages
import app.core2.LocalStore
import app.coroutine.BaseContinuation
import app.player.PlayerComposables
import ia.FetchException
import app.remote.JsonSetup
import app.series.Account
import app.series.PlayerInfo
import app.settings.Settings2
import app.storage.UpdateStore
import app.sync.a3_2
import app.sync.h1_2
import app.sync.m1_2
import c1.o1_2
import java.io.IOException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import q5.d0_2
import support.FlagHolder
import support.ValueHolder
import v.a1_2
import v.c1_2
import v.d1_2
import x7.z_2

/**
 * The holder state must already contain the store name. The loading flag stays set on success
 * because it is passed to the launched follow-up, and it is cleared only on the failure path.
 */
suspend fun CoroutineScope.loadAccount(loading: FlagHolder, context: Context, state: ValueHolder, account: Account, error: h1_2, prefs: UpdateStore, credential: z_2, lock: h1_2) {
    loading.element = true
    error.value = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
    delay(1000)
    val storeName = state.element as String?
    val store = LocalStore(context, storeName!!)
    // A Messages result is unwrapped to its value, and throwOnFailure rethrows a wrapped failure
    // inside runCatching, so every store error lands in t.
    val result = runCatching { suspendCoroutineUninterceptedOrReturn<Any?> { store.execute(account, BaseContinuation.of(it)) }.let { if (it is Messages) it.value else it }.also(LazyHolder::throwOnFailure) }
    val t = result.exceptionOrNull()
    if (t == null) {
        // This cast is outside runCatching, so a result that is not PlayerInfo escapes the
        // function.
        val userInfo = (result.getOrThrow() as PlayerInfo).userInfo
        error.value = "${userInfo.username}, ${userInfo.message}"
        prefs.writeConfig(userInfo)
        val login = Account(userInfo.username, userInfo.password)
        // If serialization fails, the error is logged and the follow-up still runs, with a null
        // encoded value.
        val encoded = try {
            ne.l_2.b(JsonSetup.config).c(Account.Companion.serializer(), login)
        } catch (ex: Exception) {
            Log.e(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), ex.message.toString())
            null
        }
        // Launched in the receiver scope, so the follow-up is a child of that scope and this
        // function returns without waiting for it.
        launch {
            androidx.lifecycle.d0_2(loading, credential, state, encoded, 10).invoke(this)
        }
    } else {
        // Only FetchException shows its own message; every other failure type maps to a fixed
        // text.
        error.value = when (t) {
            is FetchException -> t.message.toString()
            is IOException -> PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            is vd.h -> PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
            else -> PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
        }
        lock.value = true
        loading.element = false
    }
}

// Refreshes position, duration and progress once a second while playback stays active.
private suspend fun playbackLoop(player: ExoPlayer, credential: h1_2, lock: h1_2, lastConfig: a3_2, channelList: h1_2, update: h1_2, epgProgram: o1_2, result: o1_2, task: m1_2) {
    // All five flags are read again on each pass, so changing any one of them stops the loop
    // within about a second.
    while (lock.value as Boolean && (lastConfig.value as Settings2) != Settings2.STOPPED && channelList.value as Boolean && !(update.value as Boolean) && !(credential.value as Boolean)) {
        var pos = (player as d0_2).u()
        // Negative values from the player are stored as 0.
        if (pos < 0) pos = 0L
        epgProgram.i(pos)
        var duration = player.z()
        if (duration < 0) duration = 0L
        result.i(duration)
        // When the duration is 0 the progress keeps its last value; for example, 30000 out of
        // 120000 gives 0.25.
        if (result.h() > 0) {
            task.i(epgProgram.h().toFloat() / result.h().toFloat())
        }
        delay(1000)
    }
}

// Registers a new mutator for the current job, then runs the block while holding the lock.
private suspend fun CoroutineScope.runPending(
    onCancelHolder: a1_2,
    coroutine: d1_2,
    block: suspend (Any?) -> Any?,
    value: Any?
): Any? {
    // A Job must be in the context, or the !! throws before anything is registered.
    val job = this.coroutineContext[Job]!!
    val reg = c1_2(onCancelHolder, job)
    d1_2.a(coroutine, reg)
    val version = coroutine.b
    version.lock()
    return try {
        block(value)
    } finally {
        val ar = coroutine.a
        // The slot is cleared only while it still holds this registration; if another one has
        // replaced it, the loop exits and leaves it alone.
        while (!ar.compareAndSet(reg, null) && ar.get() == reg) {
            // retry
        }
        // Because this runs in finally, the lock is released even when the block throws.
        version.unlock(null)
    }
}

/**
 * The player screen's position poll as app/ui2/ComposeScreens starts it in a LaunchedEffect (its states, the player,
 * the continuation slot): runs [playbackLoop] with them. The content-type state is the fourth in both, so the states
 * go on in the order given.
 */
class PlaybackContinuation(
    private val focused: h1_2,
    private val player: ExoPlayer,
    private val active: h1_2,
    private val kind: a3_2,
    private val shown: h1_2,
    private val hidden: h1_2,
    private val position: o1_2,
    private val duration: o1_2,
    private val progress: m1_2,
    completion: Any?,
) : app.function.ComposeContentFunction {
    /**
     * The loop starts directly on the caller's continuation with no dispatch, and returns the
     * suspension marker when it suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { playbackLoop(player, focused, active, kind, shown, hidden, position, duration, progress) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
