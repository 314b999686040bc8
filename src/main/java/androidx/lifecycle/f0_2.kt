@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package androidx.lifecycle

import app.base.LazyHolder
import app.base.Messages
import app.coroutine.BaseContinuation
import app.fetch.PlayerViewModel
import app.fetch.SyncViewModel
import app.series.Account
import app.series.PlaybackSettings
import app.series.PlayerInfo
import app.sync.ReadableState
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * A suspend lambda group (absent) whose kinds mix the program's and the libraries'. The program's kinds: 4, the player
 * screen's item sync (ComposeScreens.Screen: the player, its view model, the current item, the ready and the handled
 * states), which, once the resume question is settled, follows the item's position and keeps it in the item's stored
 * settings (what PlayerSyncCoroutine offers to resume from) when the item stops showing; 7, the account fetch of the home
 * top bar's account button (ToggleLoadAction: the view model, the account, a LoadLambda), which asks the provider for
 * the account's user info and hands it (null when it failed) to the lambda. The library kinds (0, 1, 5, 10: their
 * bodies no file shows) do nothing.
 */
class f0_2 : nc.InertSuspendLambda {
    private var started = false

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        super(arrayOf(first, second, third, null), completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, completion: Any?, kind: Int) :
        super(arrayOf(first, second, third, fourth), completion, kind)

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Any?, kind: Int) :
        super(arrayOf(first, second, third, fourth, fifth), completion, kind)

    private constructor(captured: Array<Any?>, completion: lc.c_2?, kind: Int) : super(captured, completion, kind)

    /** nc.c_2's invokeSuspend, declared here so that Kotlin sees one function under that JVM name (as g0_2.kt does). */
    override fun invokeSuspend(result: Any?): Any? = s(result)

    override fun o(value: Any?, completion: lc.c_2?): lc.c_2 = f0_2(captured, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun s(result: Any?): Any? {
        if (kind != 4 && kind != 7) return Unit
        if (started) {
            LazyHolder.throwOnFailure(result)
            return result
        }
        started = true
        return suspend { if (kind == 4) followItem() else fetchAccount() }
            .startCoroutineUninterceptedOrReturn(this as kotlin.coroutines.Continuation<Any?>)
    }

    private suspend fun followItem() {
        val player = captured[0] as q5.d0_2
        val viewModel = captured[1] as PlayerViewModel
        if ((captured[2] as ReadableState).value == null || (captured[4] as ReadableState).value != true) return
        val settings = viewModel.playlist.value as PlaybackSettings
        var position = player.u()
        try {
            while (true) {
                position = player.u()
                delay(1000)
            }
        } finally {
            PlayerViewModel.setPlaylist(viewModel, settings, position, 0)
        }
    }

    private suspend fun fetchAccount() {
        val viewModel = captured[0] as SyncViewModel
        val answer = runCatching {
            suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.syncManager.execute(captured[1] as Account, BaseContinuation.of(it)) }
                .let { if (it is Messages) it.value else it }.also(LazyHolder::throwOnFailure)
        }
        (captured[2] as wc.c_2).a((answer.getOrNull() as PlayerInfo?)?.userInfo)
    }
}
