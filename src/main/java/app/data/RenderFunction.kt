/*
 * Runs one of three one-argument bodies, chosen by variant, reading the six captured values in the
 * order and types that body expects. Variant 0 places each measured child in a box. Variant 1
 * hands a new ResumeObserver to the owner and returns a DisposeAction holding the owner and that
 * observer. Any other variant adds a series's plot text and one row per episode to the list scope
 * passed in. The a method forwards to invoke, so callers of either name reach the same body.
 */
package app.data

import android.content.Context
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import app.list.ItemListScope
import hc.p_2 as Callback
import app.series.SerieData
import app.series.Account as SeriesLookup
import t1.p_2 as ItemController
import app.fetch.SyncViewModel as SessionHandle
import app.sync.a3_2 as CurrentValue
import c1.h1_2 as ValueSlot
import app.text.AutoSizeTextBody
import app.ui.ComposeContentFunction
import app.ui2.IndexedItemLookup
import app.ui2.ResumeObserver
import app.ui2.TrackRow
import java.io.Serializable
import kotlin.jvm.internal.Ref

/**
 * One-argument function shared by several lambdas; [variant] selects the body and
 * the captured values are read in the order the body expects them.
 */
class RenderFunction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Serializable?,
    val sixth: Any?,
    val variant: Int,
) : wc.c_2 {

    /** The renamed invoke, as the Java callers (ComposeScreens' effect and list content) call it. */
    override fun a(value: Any?): Any? = invoke(value)

    override fun invoke(input: Any?): Any? {
        when (variant) {
            0 -> {
                val placeables = first as Array<Placeable?>
                val measurables = second as List<*>
                val measureScope = third as MeasureScope
                // Width and height sit in IntRefs and are read through element at placement time,
                // so values written after this function is built are the ones used.
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as AlignmentPolicy
                val placementScope = input as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are walked in step by index, so the list needs at
                // least as many entries as the array; a null placeable fails its cast.
                for (placeable in placeables) {
                    BoxPlacement.place(
                        placementScope,
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
                return Unit
            }
            1 -> {
                val owner = first as androidx.lifecycle.u_2
                val session = second as SessionHandle?
                val current = third as CurrentValue?
                val onStart = fourth as Callback?
                val onStop = fifth as Callback?
                val slot = sixth as ValueSlot?
                val observer = ResumeObserver(session, current, onStart, onStop, slot)
                // The observer is handed over before the dispose action is returned, so the action
                // always refers to an observer that was added.
                owner.g().a(observer)
                return DisposeAction(8, owner, observer)
            }
            else -> {
                val serie = first as SerieData
                val key = second as String?
                val context = third as Context?
                val controller = fourth as ItemController?
                val label = fifth as String?
                val lookup = sixth as SeriesLookup?
                val column = input as ItemListScope
                val plot: String? = serie.info.plot
                // Plot text is added only when it is present and not blank, so a null or
                // whitespace-only plot adds nothing.
                if (plot != null && !plot.isBlank()) {
                    val body = AutoSizeTextBody(2, context, serie)
                    androidx.lifecycle.u0_2.l(column, ComposeContentFunction(-674138088, body, true))
                }
                val list = serie.episodes[key] as List<Any?>?
                val episodes = list ?: emptyList()
                // Seven episodes give "7", of length 1, so stableKey is raised to 2; 120 episodes
                // give length 3, which is kept.
                val length = episodes.size.toString().length
                // Digit count of the item count, at least two.
                val stableKey: Int = if (length < 2) 2 else length
                val count: Int = episodes.size
                val keyLookup = IndexedItemLookup(7, episodes)
                val trackRow = TrackRow(episodes, controller, stableKey, context, label, lookup, serie)
                // Adds one item per episode, and the key lookup and each row body read the same
                // episodes list.
                column.items(count, null, keyLookup, ComposeContentFunction(2039820996, trackRow, true))
                return Unit
            }
        }
    }
}
