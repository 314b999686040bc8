package app.ui2

import android.content.Context
import android.util.Log
import androidx.media3.exoplayer.ExoPlayer
import app.core2.LocalStore
import ia.FetchException
import app.remote.JsonSetup
import app.series.Account
import app.series.PlayerInfo
import app.settings.Settings2
import app.storage.UpdateStore
import app.sync.a3_2
import app.sync.h1_2
import app.sync.m1_2
import app.sync.o1_2
import java.io.IOException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import q5.d0_2
import v.a1_2
import v.c1_2
import v.d1_2
import x7.z_2

private suspend fun CoroutineScope.loadAccount(loading: Ref.BooleanRef, context: Context, state: Ref.ObjectRef<String?>, account: Account, error: h1_2<String?>, prefs: UpdateStore, credential: z_2, lock: h1_2<Boolean>) {
    loading.element = true
    error.value = ta.b_2.a(byteArrayOf(), byteArrayOf())
    delay(1000)
    val storeName = state.element
    val store = LocalStore(context, storeName!!)
    val result = store.execute(account)
    val t = result.exceptionOrNull()
    if (t == null) {
        val userInfo = (result.getOrThrow() as PlayerInfo).userInfo
        error.value = "${userInfo.username}, ${userInfo.message}"
        prefs.writeConfig(userInfo)
        val login = Account(userInfo.username, userInfo.password)
        val encoded = try {
            ne.l_2.b(JsonSetup.config).c(Account.Companion.serializer(), login)
        } catch (ex: Exception) {
            Log.e(ta.b_2.a(byteArrayOf(), byteArrayOf()), ex.message.toString())
            null
        }
        launch {
            TaskCoroutine(loading, credential, state, encoded)
        }
    } else {
        error.value = when (t) {
            is FetchException -> t.message.toString()
            is IOException -> ta.b_2.a(byteArrayOf(), byteArrayOf())
            is vd.h -> ta.b_2.a(byteArrayOf(), byteArrayOf())
            else -> ta.b_2.a(byteArrayOf(), byteArrayOf())
        }
        lock.value = true
        loading.element = false
    }
}

// Refreshes position, duration and progress once a second while playback stays active.
private suspend fun playbackLoop(player: ExoPlayer, credential: h1_2<Boolean>, lock: h1_2<Boolean>, lastConfig: a3_2<Settings2>, channelList: h1_2<Boolean>, update: h1_2<Boolean>, epgProgram: o1_2, result: o1_2, task: m1_2) {
    while (lock.value as Boolean && (lastConfig.value as Settings2) != Settings2.STOPPED && channelList.value as Boolean && !(update.value as Boolean) && !(credential.value as Boolean)) {
        var pos = (player as d0_2).u()
        if (pos < 0) pos = 0L
        epgProgram.i(pos)
        var duration = player.z()
        if (duration < 0) duration = 0L
        result.i(duration)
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
    val job = this.coroutineContext[Job]!!
    val reg = c1_2(onCancelHolder, job)
    d1_2.a(coroutine, reg)
    val version = coroutine.b
    version.c()
    return try {
        block(value)
    } finally {
        val ar = coroutine.a
        while (!ar.compareAndSet(reg, null) && ar.get() == reg) {
            // retry
        }
        version.b(null)
    }
}
