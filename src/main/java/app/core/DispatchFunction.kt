/*
 * Runs one of many no-argument bodies, chosen by variant, on the single captured value, which each
 * body casts to the one type it expects. Some bodies return a value, such as a service, a list, a
 * flag, a file or a clamped fraction. The others run for their effect and yield Unit, or whatever
 * their last call returns. The secondary constructor always selects variant 6. Variant numbers
 * that match no branch fall to the last body. A captured value of the wrong type for its variant
 * fails at the cast.
 */
package app.core

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import android.webkit.WebChromeClient
import app.animation.VisibilityPhase
import app.dialog.Gate
import app.input.InputHolder
import app.layout.SlotHost
import app.layout.SlotState
import app.model.DataHolder
import app.model.StateOwner
import app.node.Layouts
import app.node.Navigator
import app.paging.Pager
import app.platform.ScopeOwner
import app.positioning.PositionHolder
import app.prefs.FileSupplier
import app.service.Service
import app.store.Cache
import app.transition.PhaseTransition
import app.view.ViewHolder
import app.window.IndicatorNode
import kotlinx.coroutines.cancel
import java.io.File
import javax.net.ssl.SSLPeerUnverifiedException

/**
 * No-argument function shared by several lambdas; [variant] selects the body and
 * [captured] is the value that body works on.
 */
class DispatchFunction(
    val variant: Int,
    val captured: Any?,
) : () -> Any? {

    /**
     * Wraps a plain lambda as variant 6, so invoking it runs the lambda and casts its result to a
     * nullable list.
     */
    constructor(action: () -> Any?) : this(6, action)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (variant) {
        0 -> {

            val provider = captured as Provider
            val index = provider.index
            val repository = provider.counter
            // The counter moves only when it still equals this provider's index: index 3 with
            // counter 3 makes it 4, and a second call with index 3 leaves it at 4.
            if (index == repository.value) {
                repository.value = repository.value + 1
            }
            Unit
        }
        1 -> {
            val cast = captured as Pager
            // The pager is marked handled before the callback runs, so the callback already sees
            // handled as true; a null callback is skipped.
            cast.handled = true
            val callback = cast.onHandled
            if (callback != null) {
                (callback as () -> Any?).invoke()
            }
            Unit
        }
        // Looks up the input method service by name through the held view's context and casts the
        // result.
        2 -> ((captured as ViewHolder).view as View)
            .context.getSystemService("input_method") as InputMethodManager
        // The false argument builds the connection as a non-full editor on the held view.
        3 -> BaseInputConnection((captured as InputHolder).view, false)
        4 -> (captured as WebChromeClient.CustomViewCallback).onCustomViewHidden()
        5 -> captured as List<*>?
        6 -> try {
            (captured as () -> Any?).invoke() as List<*>?
        } catch (ignored: SSLPeerUnverifiedException) {
            // Only an unverified SSL peer is turned into an empty list; any other exception from
            // the lambda propagates to the caller.
            emptyList<Any?>()
        }
        7 -> (captured as DataHolder).data
        8 -> (captured as StateOwner).resolve()
        // Releases the composition only while the slot's active state is false; a null composition
        // is skipped.
        9 -> (captured as SlotState).let { holder ->
            if (!(holder.active.value as Boolean)) holder.composition?.release()
            Unit
        }
        10 -> {

            val wrapper = (captured as SlotHost).state()
            val node = wrapper.root
            val childCount = node.childrenVector().vector.size
            // Equal counts make this body a no-op; only a change in the node's child count flags
            // slots and schedules a remeasure.
            if (wrapper.childCount != childCount) {
                val slots = wrapper.slots
                val values = slots.values
                val metadata = slots.metadata
                // Index of the last group to scan: three metadata words give 1, so groups 0 and 1
                // are read, and fewer than two words skip the scan.
                val lastIndex = metadata.size - 2
                // Flags the state of every occupied slot in the map.
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var word = metadata[groupIndex]
                        // A group whose word fails this mask test is skipped whole, without
                        // reading any of its slots.
                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                            // Before the last group, groupIndex - lastIndex is negative, its inv()
                            // is non-negative and the shift gives 0, so 8 slots are read; at the
                            // last group the difference is 0, inv() is -1, and 7 slots are read.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            // Each group covers eight values, so group 2, slot 5 reads values[21].
                            for (slot in 0 until slotCount) {
                                // A low byte under 128 marks an occupied slot, and the shift below
                                // moves the next slot's byte into the low position.
                                if ((word and 0xffL) < 128L) {
                                    (values[(groupIndex shl 3) + slot] as SlotState).forceRecompose = true
                                }
                                word = word shr 8
                            }
                            // Only the last group is short, so reaching it ends the scan.
                            if (slotCount != 8) {
                                break
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break
                        }
                        groupIndex++
                    }
                }
                // Lookahead trees get a lookahead remeasure unless one is already pending; other
                // trees get a normal one unless a measure is pending, so repeated calls don't
                // schedule twice.
                if (node.lookaheadRoot != null) {
                    if (!node.delegate.lookaheadPending) Navigator.scheduleLookaheadRemeasure(node, false, 7)
                } else if (!node.isMeasurePending()) {
                    Navigator.scheduleRemeasure(node, false, 7)
                }
            }
            Unit
        }
        11 -> (captured as Navigator).let {
            it.delegate.let { coroutine ->
                coroutine.measurePass.childrenDirty = true
                // The measure pass is always marked, and the lookahead pass is marked only when it
                // exists.
                coroutine.lookaheadPass?.let { value -> value.childrenDirty = true }
            }
            Unit
        }
        12 -> {

            val wrapper = captured as (Any?) -> Any?
            val a = Layouts.layerScope
            // The callback must fill in the shared layer scope first, because the outline below is
            // built from the shape, size, direction and density it leaves there.
            wrapper.invoke(a)
            val ConstrainScopeObject = a
            ConstrainScopeObject.outline = ConstrainScopeObject.shape.createOutline(ConstrainScopeObject.size, ConstrainScopeObject.layoutDirection, ConstrainScopeObject.density)
            Unit
        }
        13 -> {
            val scheduler = (captured as ScopeOwner).scope
            // Cancels the owner's scope with no cause, which also cancels the jobs running in it.
            scheduler.cancel(null)
        }
        14 -> Unit
        15 -> {

            val indicatorNode = captured as IndicatorNode
            // True only when the parent coordinates exist and are attached and a popup content
            // size is known.
            val parentLayoutNode = IndicatorNode.parentCoordinates(indicatorNode)
            (if (parentLayoutNode == null || !parentLayoutNode.isAttached) null else parentLayoutNode) != null &&
                indicatorNode.popupContentSize != null
        }
        16 -> {

            val transition = captured as PhaseTransition
            val delay = transition.state.current()
            val postExit = VisibilityPhase.PostExit
            // True only when both the current phase and the target phase are PostExit.
            delay == postExit && transition.target.value == postExit
        }
        17 -> {
            val cache = Cache.lock
            val file = captured as File
            // Removes the path while holding the shared cache lock, so the removal can't
            // interleave with other blocks synchronized on that lock.
            synchronized(cache) {
                Cache.activeFiles.remove(file.absolutePath)
            }
            Unit
        }
        18 -> {
            (captured as Service).invalidate()
            Unit
        }
        19 -> {

            val version = captured as FileSupplier
            val nullable = version.get() as File
            val name = nullable.name
            // Takes the text after the last dot, or empty when there is none: data.preferences_pb
            // passes, while data.pb or a name with no dot throws IllegalStateException.
            if (name.substringAfterLast('.', "") == "preferences_pb") {
                nullable.absoluteFile
            } else {
                error(
                    "File extension for file: $nullable does not match required " +
                        "extension for Preferences file: preferences_pb",
                )
            }
        }
        20 -> {
            val holder = captured as PositionHolder
            // Pending is cleared before dispatch, and the finally block ends the trace section
            // even when dispatch throws.
            holder.pending = null
            Trace.beginSection("OnPositionedDispatch")
            try {
                holder.dispatch()
            } finally {
                Trace.endSection()
            }
            Unit
        }
        21 -> {

            val coroutine = captured as () -> Any?
            val fraction = coroutine.invoke() as Number
            // Clamps the supplied number, so 1.4 becomes 1.0 and -0.2 becomes 0.0.
            fraction.toFloat().coerceIn(0.0f, 1.0f)
        }
        else -> {

            val wrapper = captured as Gate
            val dispatch = wrapper.visible
            val value = dispatch.value as Boolean
            // Calls onDismiss only once the gate's visible state is false; a null onDismiss is
            // skipped.
            if (!value) {
                val obj = wrapper.onDismiss
                obj?.invoke()
            }
            Unit
        }
    }
}
