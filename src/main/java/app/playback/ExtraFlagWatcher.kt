/*
 * Keeps flagState in step with player flag 7. The flag is read at construction, read again when
 * observeFlag starts, and read once more inside the block given to ActionRunner.run.
 */
package app.playback

import app.sync.toMutableState
import common.ActionRunner
import player.TypeConverters
import player.ValueLookup

class ExtraFlagWatcher(
    val player: TypeConverters,
) {
    /**
     * The cast throws ClassCastException unless player also implements ValueLookup.
     */
    @JvmField val flagState =
        (player as ValueLookup)
            .getFlag(7)
            .toMutableState()

    suspend fun observeFlag(): Nothing {
        val current = player
        flagState.value =
            (current as ValueLookup)
                .getFlag(7)

        ActionRunner.run(
            current,
        ) {
            flagState.value =
                (player as ValueLookup)
                    .getFlag(7)
        }
    }
}
