/*
 * Kind 0 appends one named argument to a URL being built, either as a path segment or as query
 * pairs. Kind 1 resolves a typeface for font attributes and sets it as a span over a text range.
 * Kind 2 emits an action item whose click action is cached in the composer. Any other kind feeds
 * pointer movement into a drag node's event channel, starting its event loop on first use. Every
 * branch returns Unit.
 */
package app.lambdas

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import args.ArgumentType
import args.QueryArgumentType
import cache.TypefaceCacheNode
import channels.ChannelFactory
import concurrency.Launcher
import font.FontResolver
import app.coroutine.FontResult
import app.coroutine.FontWeightRange
import geometry.Point
import gesture.DragDelta
import gesture.DragEventLoop
import gesture.DragNode
import input.PointerChange
import motion.MotionRecording
import paragraph.FontHost
import paragraph.FontHostHolder
import serial.ArgumentSerializer
import app.series.SerieData
import spans.FontSpan
import app.player.PlayerComposables
import app.codec.TaskDispatcher
import textstyle.FontAttributes
import tracking.MotionTracker
import uiruntime.EmptySlot
import uiruntime.UiComposer
import widgets.ActionItems

// Several unrelated three-argument callbacks share this class; `kind` selects which one runs.
class CallbackLambda(val kind: Int, val captured: Any?, val extra: Any?) : (Any?, Any?, Any?) -> Any {
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any {
        when (kind) {
            0 -> {
                val map = captured as Map<*, *>
                val builder = extra as ValueLookup
                val index = p0 as Int
                val key = p1 as String
                val parsed = p2 as ArgumentType
                // The key must be present in the map; a missing key throws NullPointerException.
                val value = (map[key]!! as List<*>)
                // Query types, and any argument whose descriptor marks its index optional, go to
                // the query string; everything else becomes a path segment.
                when (if (parsed is QueryArgumentType || ((builder.serializer as ArgumentSerializer).descriptor().isOptional(index))) UrlPartKind.QUERY else UrlPartKind.PATH) {
                    UrlPartKind.PATH -> {
                        val single = run {
                            // A path segment holds exactly one value, so an empty or multi-value
                            // list fails here with IllegalArgumentException.
                            require(value.size == 1) { "Expected one value for argument $key, found ${value.size}values instead." }
                            value.first() as String
                        }
                        // For example, path "/items" with value "42" becomes "/items/42".
                        builder.path = ((builder.path as String) + ("/$single"))
                    }
                    UrlPartKind.QUERY -> {
                        // Each list entry adds its own query pair under the same key, so
                        // duplicates are kept.
                        value.forEach { rawValue ->
                            builder.addQuery(key, (rawValue as String))
                        }
                    }
                }
                return Unit
            }
            1 -> {
                val container = captured as Spannable
                val effect = extra as FontHostHolder
                val attrs = p0 as FontAttributes
                val start = p1 as Int
                val end = p2 as Int
                val family = attrs.family
                val requestedWeight = attrs.weight ?: FontWeightRange.DEFAULT
                val style = attrs.variation?.value ?: 0
                val stretch = attrs.stretch?.value ?: 65535
                val host = effect.host as FontHost
                val loaded = (host.resolver as FontResolver).resolve((family), (requestedWeight), (style), (stretch))
                // A result that is not a FontResult is still loading; it is pushed onto the front
                // of the host's cache list, and that node's typeface is used for now.
                val typeface = if (loaded !is FontResult) {
                    // Remember the pending result so the typeface can be refreshed once loading finishes
                    val newCache = TypefaceCacheNode(loaded, host.cacheHead)
                    host.cacheHead = newCache
                    newCache.typeface as Typeface
                } else {
                    loaded.value as Typeface
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // stays outside the span.
                container.setSpan(FontSpan(1, typeface), start, end, 33)
                return Unit
            }
            2 -> {
                val key = captured as Context
                val metadata = extra as SerieData
                val composer = p1 as UiComposer
                val changed = p2 as Int
                PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                if (composer.shouldRender(changed and 1, (changed and 0x11) != 16)) {
                    val label = PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                    PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf())
                    // The cached action is rebuilt only when the context or metadata changed or
                    // nothing was stored yet; otherwise the stored instance is reused across
                    // recompositions.
                    val invalid = composer.hasChanged(key) or composer.hasChanged(metadata)
                    var action = composer.storedValue()
                    if (invalid || action === EmptySlot.VALUE) {
                        action = TaskDispatcher(18, (key), (metadata))
                        composer.storeValue(action)
                    }
                    ActionItems.actionItem(label, null, action as () -> Unit, composer, 6, 6)
                } else {
                    composer.skipGroup()
                }
                return Unit
            }
            else -> {
                val player = captured as DragNode
                val surface = extra as MotionTracker
                val start = p0 as PointerChange
                val end = p1 as PointerChange
                val state = (p2 as Point)
                player.accumulated = 0L
                if ((player.canDrag(start) as Boolean)) {
                    // The listening flag guards the setup, so the channel is created and the event
                    // loop launched only on the first accepted change.
                    if (!(player.listening)) {
                        if (player.events == null) {
                            player.events = ChannelFactory.create(2147483647, 6, null)
                        }
                        player.listening = true
                        Launcher.start(player.scope(), null, DragEventLoop(player, null), 3)
                    }
                    MotionRecording.record(surface, start, 0L)
                    var overlayState: Long
                    // The end position is combined with the packed point and sent as a DragDelta;
                    // the offer is skipped if events is still null.
                    overlayState = Point.combine((end.position), (state.packed))
                    player.events?.offer(DragDelta((overlayState)))
                }
                return Unit
            }
        }
    }
}
