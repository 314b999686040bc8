package app.flow

import app.state.StateSink
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * Collects [source] into [target] through a [TargetCollector]; [variant] selects
 * the collector mode that is used.
 */
class LaunchCoroutine(
    val source: Flow<Any?>,
    val target: StateSink,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                source.collect(TargetCollector(target, 1))
                return
            }

            1 -> {
                val coroutine: CoroutineContext = EmptyCoroutineContext
                // The context is always empty here, so collection runs in place.
                if (coroutine == EmptyCoroutineContext) {
                    source.collect(TargetCollector(target, 0))
                } else {
                    withContext(
                        coroutine,
                        LaunchCoroutine(
                            source,
                            target,
                            0,
                        ),
                    )
                }
                return
            }
        }
        source.collect(TargetCollector(target, 3))
    }
}
