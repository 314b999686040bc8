package common

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Stand-in for Media3's Player.listen (readable name common.ActionRunner.run): runs the block at each batch of the
 * player's events until the caller is cancelled, then stops listening.
 */
object ActionRunner {
    suspend fun run(player: Any, block: () -> Unit): Nothing =
        suspendCancellableCoroutine { continuation ->
            val target = player as player.TypeConverters
            val listener = object : g5.PlayerListener {
                override fun onEvents(player: q5.Player, events: g5.Events) {
                    block()
                }
            }
            target.addListener(listener)
            continuation.invokeOnCancellation { target.removeListener(listener) }
        }
}
