package scrolling

import app.internal.MultiRoleHolder
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose foundation's LazyLayoutScrollDeltaBetweenPasses settle animation (readable name
 * scrolling.SettleBlock; built as Java builds app/coroutine/SuspendTask.kt's case 2, whose body it is): animations jump
 * to their targets here, so the holder's delta settles at 0 at once.
 */
class SettleBlock(private val holder: MultiRoleHolder, private val completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (holder.segments as anim.AnimState).valueState.value = 0f
    }
}
