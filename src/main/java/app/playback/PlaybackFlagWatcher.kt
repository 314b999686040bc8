/*
 * Does the same for player flag 9. flagState is seeded at construction, refreshed when observeFlag
 * starts, and refreshed again inside the block given to ActionRunner.run.
 */
package app.playback

import app.sync.toMutableState
import common.ActionRunner
import player.TypeConverters
import player.ValueLookup

class PlaybackFlagWatcher(
    val player: TypeConverters,
) {
    @JvmField val flagState =
        (player as ValueLookup)
            .getFlag(9)
            .toMutableState()

    /**
     * Declared Nothing, so it never returns normally. The read before run picks up any change made
     * since construction.
     */
    suspend fun observeFlag(): Nothing {
        val current = player
        flagState.value =
            (current as ValueLookup)
                .getFlag(9)

        ActionRunner.run(
            current,
        ) {
            flagState.value =
                (player as ValueLookup)
                    .getFlag(9)
        }
    }
}
