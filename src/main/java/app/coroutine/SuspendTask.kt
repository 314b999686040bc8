/*
 * Runs one suspend job picked by an integer kind. Each branch casts the captured object to the
 * type that kind expects, then does its work, such as collecting interaction streams, filling a
 * buffer from a source, ticking a clock text, or waiting before a callback. Callers build an
 * instance with one of the constructors and launch it through invoke, which starts run on the
 * continuation they supply. The kind and the captured object must match, or the cast throws a
 * ClassCastException. Only kinds 1 and 4 read label.
 */
package app.coroutine

import androidx.compose.runtime.MutableState
import app.sync.snapshotFlow
import app.sync.withFrameMillis
import app.animation.AnimationJob
import app.animation.Animations
import app.animation.FrameCallback
import app.buffer.Buffers
import app.channel.SourceChannel
import app.collection.ItemBuffer
import app.data.Database2
import app.data.InteractionCollector
import app.events.ExtensionContainer
import app.fetch.ExtensionBlock
import app.fetch.SyncViewModel
import app.gesture.FrameNode
import app.gesture.InteractionNode
import app.gesture.LongPressNode
import app.gesture.ScrollNode
import app.gesture.SnapshotNode
import app.host.ExtensionHost
import app.input.PointerInputNode
import app.internal.MultiRoleHolder
import app.internal.animation
import app.internal.ScopeOwner
import app.list.ScreenConfig
import app.node.NodeLocals
import app.platform.PlatformLocals
import app.playback.ExtraFlagWatcher
import app.playback.PlaybackFlagWatcher
import app.playback.PlayerStateWatcher
import app.press.PressCollector
import app.press.PressTracker
import app.ref.ValueRef
import app.scroll.Scrolling
import app.snapshot.StateReader
import app.storage.Database
import app.storage.ReadSettingsContinuation
import app.player.PlayerComposables
import java.io.EOFException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * Runs one of several suspend blocks, chosen by [kind], on the [captured] object.
 * [label] is the integer argument used by kinds 1 and 4.
 */
internal class SuspendTask(
    internal val kind: Int,
    internal val captured: Any?,
    internal val label: Int = 0,
) : app.function.ComposeContentFunction {
    /** As the Java callers build it: (captured, continuation slot (null), kind). */
    constructor(captured: Any?, completion: Any?, kind: Int) : this(kind, captured)

    /** As app/codec/TaskDispatcher builds it: (continuation slot (null), suspend block), the block run by kind 14. */
    constructor(completion: Any?, block: Any?) : this(14, block)

    /** Started as a coroutine block (scope, continuation), as the Java callers launch it: runs [run] in it. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /**
     * Only kind 3 and the else branch return their own result. Every other kind falls through to
     * Unit at the end.
     */
    @Suppress("UNCHECKED_CAST")
    internal suspend fun run(): Any? {
        // Any kind outside 0 to 22, negatives included, goes to the else branch, which needs an
        // ExtensionHost.
        when (kind) {
            0 -> {
                (captured as CoroutineAction).execute()
            }

            1 -> {
                (captured as ScreenConfig).applyIndex(label)
            }

            2 -> {
                val holder = captured as MultiRoleHolder
                Animations.animateValue(holder.animation, 0f, Animations.specOf(1, 0.5f), true)
            }

            3 -> {
                return (captured as io.ktor.utils.io.t_2).h(1)
            }

            4 -> {
                val channel = captured as SourceChannel
                val source = channel.source
                val buffer = channel.buffer
                // result starts at 0, so the loop runs at least once unless the buffer already
                // holds label bytes. For example, with label 8, 3 bytes buffered and a read of 5,
                // remaining reaches 8 and the loop stops.
                var result = 0L
                // Read until enough bytes are buffered or the source is exhausted
                while (Buffers.remaining(buffer) < label && result >= 0L) {
                    // An EOFException is turned into -1, so it ends the loop the same way an
                    // exhausted source does.
                    result = try {
                        source.read(buffer, Long.MAX_VALUE)
                    } catch (e: EOFException) {
                        -1L
                    }
                }
                // The source is closed only when it ran out. If the buffer reached label first,
                // the source stays open for later reads. A negative result other than -1 also ends
                // the loop but skips this cleanup.
                if (result == -1L) {
                    source.close()
                    channel.job.complete()
                    channel.closedToken = io.ktor.utils.io.o0_2(null)
                }
            }

            5 -> {
                (captured as Database2).refresh()
            }

            6 -> {
                val node = captured as PointerInputNode
                // invoke runs with node.handler as its receiver, so the handler's members resolve
                // inside that call.
                with(node.handler) { node.invoke() }
            }

            7 -> {
                coroutineScope(jd.a1_2(captured as ScopeOwner, null, 6) as suspend CoroutineScope.() -> Any?)
            }

            8 -> {
                val tracker = captured as PressTracker
                // A new ItemBuffer is made on each run, so whatever the collector gathers does not
                // carry over between launches.
                val items = ItemBuffer()
                tracker.source.interactions.collect(PressCollector(0, items, tracker))
            }

            9 -> {
                // Reading value starts the lazy Database on the current dispatcher, before the
                // work moves to IO.
                val database = (captured as Lazy<Database>).value
                withContext(Dispatchers.IO, ReadSettingsContinuation(database, null, 3) as suspend CoroutineScope.() -> Any?)
            }

            10 -> {
                // Refreshes the displayed text once per second
                while (true) {
                    // A new Calendar on each pass makes both strings show the current time.
                    val calendar = Calendar.getInstance()
                    val suffix = SimpleDateFormat(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), Locale.getDefault())
                        .format(calendar.time)
                    val prefix = SimpleDateFormat(PlayerComposables.decodeXor(byteArrayOf(), byteArrayOf()), Locale.getDefault())
                        .format(calendar.time)
                    val upperPrefix = prefix.uppercase(Locale.ROOT)
                    (captured as MutableState<String>).value = "$upperPrefix $suffix"
                    // The loop never exits by itself; it ends only when cancellation makes delay
                    // throw. Formatting time adds to the pause, so updates come slightly more than
                    // one second apart.
                    delay(1000L)
                }
            }

            11 -> {
                // If the job is cancelled during this wait, delay throws and the callback never
                // runs.
                delay(500L)
                (captured as () -> Unit)()
            }

            12 -> {
                val viewModel = captured as SyncViewModel
                // Both values are read once, before the switch to IO, so the IO block never sees
                // later changes to either.
                val database = viewModel.database.value
                val request = viewModel.request.value
                withContext(Dispatchers.IO, androidx.lifecycle.c0_2(database, request, null, 21) as suspend CoroutineScope.() -> Any?)
            }

            13 -> {
                AnimationJob.start(captured as AnimationJob)
            }

            14 -> {
                (captured as suspend () -> Unit)()
            }

            15 -> {
                val node = captured as LongPressNode
                // The timeout is read from the node's view settings on each run. If the job is
                // cancelled before it expires, onLongPress is not called.
                delay(NodeLocals.current(node, PlatformLocals.viewSettings).longPressTimeoutMillis())
                node.onLongPress?.invoke()
            }

            16 -> {
                // Three new refs are made on each run and shared with the collector, so no state
                // is kept from a previous launch.
                val firstRef = ValueRef()
                val secondRef = ValueRef()
                val thirdRef = ValueRef()
                val node = captured as InteractionNode
                node.source.interactions.collect(InteractionCollector(firstRef, secondRef, thirdRef, node, 3))
            }

            17 -> {
                Scrolling.process(captured as ScrollNode, null)
            }

            18 -> {
                val node = captured as FrameNode
                // Waits for an event, then runs one frame while an effect is attached
                while (true) {
                    node.events?.await()
                    // When effect is set, the loop waits for one frame before invalidating, so
                    // each event causes at most one invalidation, after the next frame.
                    if (node.effect != null) {
                        withFrameMillis(FrameCallback(25))
                        // effect is read again because it may have been cleared during the frame
                        // wait.
                        node.effect?.invalidate()
                    }
                }
            }

            19 -> {
                val node = captured as SnapshotNode
                // collectLatest cancels the running block whenever a newer value comes from the
                // snapshot flow.
                snapshotFlow(StateReader(7, node)).collectLatest(androidx.lifecycle.g0_2(node, null, 25) as suspend (Any?) -> Unit)
            }

            20 -> {
                (captured as PlaybackFlagWatcher).observeFlag()
            }

            21 -> {
                (captured as PlayerStateWatcher).observeState()
            }

            22 -> {
                (captured as ExtraFlagWatcher).observeFlag()
            }

            else -> {
                // The host's extensions must be an ExtensionContainer, or this cast throws.
                val container = (captured as ExtensionHost).extensions as ExtensionContainer
                return coroutineScope(ExtensionBlock(container, null, 6) as suspend CoroutineScope.() -> Any?)
            }
        }
        // This is the shared result for every branch that does not return early.
        return Unit
    }
}
