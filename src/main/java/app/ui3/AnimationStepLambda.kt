/*
 * Suspends while it drives an animatable toward a target, in one of two modes chosen by the
 * constructor used. Mode 0 first waits a delay that grows with index, then targets 1.0f with a
 * spec built from 1500. Mode 1 starts at once, targets index and uses a spec built from 350.
 */
package app.ui3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import t.a0_2
import t.c_2
import t.d_2
import t.q1_2
import t.v_2

class AnimationStepLambda private constructor(
    val mode: Int,
    val animatable: c_2,
    val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Putting index first selects mode 0; the (animatable, index) order selects mode 1.
     */
    constructor(index: Int, animatable: c_2) : this(0, animatable, index)

    constructor(animatable: c_2, index: Int) : this(1, animatable, index)

    constructor(index: Int, animatable: c_2, continuation: Any?) : this(0, animatable, index)

    override suspend fun invoke(scope: CoroutineScope) {
        if (mode == 0) {
            // Stagger the start of each item by a third of the animation duration
            delay(1500 / 3L * (index + 1))
            val target = 1.0f
            val spec: a0_2 = d_2.l(d_2.o(1500, 0, v_2.c, 2), 0L, 4)
            // The call gets the coroutine's continuation directly, so invoke returns at once or
            // stays suspended until c_2.c resumes it.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                c_2.c(animatable, target, spec, null, continuation, 12)
            }
        } else {
            val target = index
            val spec: q1_2 = d_2.o(350, 0, null, 6)
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                c_2.c(animatable, target, spec, null, continuation, 12)
            }
        }
    }
}
