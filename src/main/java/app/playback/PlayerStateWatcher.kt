/*
 * Mirrors the player's shuffle and repeat settings into two mutable states through PlayerStates.
 * Both states are seeded at construction. observeState reads both again before handing
 * ActionRunner.run a block that re-reads them. Every repeat read passes true as the second
 * argument.
 */
package app.playback

import app.sync.toMutableState
import common.ActionRunner
import player.TypeConverters
import playerutil.PlayerStates

class PlayerStateWatcher(
    val player: TypeConverters,
) {
    @JvmField val shuffleState =
        PlayerStates
            .isShuffleOn(player)
            .toMutableState()
    @JvmField val repeatState =
        PlayerStates
            .isRepeatOn(player, true)
            .toMutableState()

    /**
     * Never returns normally, because its last call is typed Nothing. The refresh before run
     * covers changes made after the constructor ran.
     */
    suspend fun observeState(): Nothing {
        val current = player
        repeatState.value =
            PlayerStates
                .isRepeatOn(current, true)
        shuffleState.value =
            PlayerStates
                .isShuffleOn(current)

        ActionRunner.run(
            current,
        ) {
            repeatState.value =
                PlayerStates
                    .isRepeatOn(player, true)
            shuffleState.value =
                PlayerStates
                    .isShuffleOn(player)
        }
    }
}
