/*
 * Holds two untyped slots, region and segments, that each constructor fills with a different pair
 * of collaborators, and each method casts them to the types it needs, so a method works only on an
 * instance built with the matching pair; a cast that does not match throws ClassCastException. The
 * roles include pooled records of per-item pre and post bounds, span-index arrays that shift on
 * insert and removal, word-boundary search over text, a cap on reusable slots per content type,
 * database opening under thread and file locks, batches of edit commands, HTTP request execution,
 * reflective extractor loading, and handler-posted media events. State kept between calls lives in
 * the slots: applyBatch reads and then replaces the FieldValue in region, open depends on the
 * manager's configured and initializing flags, and tryAcquire and unblock2 share a counter under
 * this object's monitor.
 */
package app.internal

import android.content.Context
import android.os.Handler
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import anim.AnimState
import anim.AnimVector
import anim.Animations
import bounds.BoundsFlags
import callback.FontCallback
import client.Client
import collection.CompactLongMap
import collection.CompactMap
import collection.Markers
import collection.MultiMapStore
import collection.ObjectIntMap
import collection.ObjectIntMaps
import collection.ObjectSet
import collection.ValueList
import counters.DecodeStats
import driver.Connection
import driver.ConnectionDriver
import editing.EditBuffer
import editing.EditOperation
import editing.FieldValue
import events.EventRunnable
import extension.ConstructorLoader
import extract.ContainerExtractor
import extract.DiscardingTrackSink
import extract.TrackSink
import failures.CancellationUnwrap
import fonts.CallbackExecutor
import fonts.TypefaceFailedRunnable
import fonts.TypefaceResult
import fonts.TypefaceRetrievedRunnable
import host.Owner
import http.RequestBuilder
import io.ktor.utils.io.m0_2
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.Constructor
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import lazylayout.ItemContentFactory
import lazylayout.Thresholds
import locking.OpenLock
import logging.Logger
import lookup.ListProvider
import media.VideoDimensions
import recycler.BoundsCallback
import recycler.HolderBounds
import recycler.HolderRecord
import recycler.ItemHolder
import recycler.SizedArray
import recycler.SpanItem
import recycler.StateSupport
import responses.Response
import reuse.ReusePolicy
import reuse.SlotIdSet
import samples.SampleBuffer
import saving.CallSaving
import scrolling.SettleBlock
import slotinfo.SlotInfo
import slots.GroupKey
import slots.GroupWriter
import sql.SqlExec
import storage.ConnectionManager
import storage.JournalMode
import text.SegmentFinder
import text.TextCursor
import textrange.AnnotatedText
import textrange.Range
import textrange.TextRanges
import units.PixelDensity
import video.FrameEventRunnable
import video.VideoComponent
import video.VideoEventListener

/**
 * kind is fixed at construction and, in this class, only toString reads it.
 */
class MultiRoleHolder(
    @JvmField val kind: Int,
    @JvmField var region: Any?,
    @JvmField var segments: Any?,
) : SegmentFinder, ListProvider, ReusePolicy, ConnectionDriver {

    /**
     * The Boolean is ignored; both slots start null and are filled by later assignment.
     */
    constructor(kind: Int, flag: Boolean) : this(kind, null, null)

    /**
     * Kind 27 keeps the request template in region and the client in segments for loadAndCollect
     * and toString.
     */
    constructor(request: RequestBuilder, client: Client) : this(27, request, client)

    /**
     * Kind 19 stores the path of the lock file, the given string with ".lck" appended, which
     * lock() opens; segments later holds the channel.
     */
    constructor(str: String) : this(19, "$str.lck", null)

    /**
     * Kind 18 pairs a counter starting at 0 with a flag starting false; tryAcquire and unblock2
     * use the pair.
     */
    constructor(owner: Owner) : this(18, AtomicInteger(0), AtomicBoolean(false))

    constructor(view: View) : this(0, view, null) {
        // The input method manager is looked up from the view's context on first access only; with
        // LazyThreadSafetyMode.NONE the lazy does no synchronization, so it should be read from
        // one thread.
        segments = lazy(LazyThreadSafetyMode.NONE) {
            (region as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        }
    }

    /**
     * The wrapped driver goes in region and the manager in segments; open delegates the actual
     * open to region.
     */
    constructor(manager: ConnectionManager, actual: ConnectionDriver) : this(16, actual, manager)

    /**
     * The flags object starts at 0 and is overwritten on every bounds check, so one instance is
     * reused for all checks.
     */
    constructor(k: BoundsCallback) : this(14, k, BoundsFlags().also { it.flags = 0 })

    constructor(k: ItemContentFactory) : this(9, k, null) {
        @Suppress("UNUSED_VARIABLE")
        val emptyCounts = ObjectIntMaps.EMPTY
        // Counts per content type, cleared and rebuilt on each retainSlots call.
        segments = ObjectIntMap()
    }

    /**
     * The handler is kept only when a listener is given, so a null listener leaves region null and
     * the post methods do nothing; a listener with a null handler throws NullPointerException
     * here.
     */
    constructor(handler: Handler?, listener: VideoEventListener?) : this(
        23,
        if (listener != null) handler!! else null,
        listener,
    )

    /**
     * region stays null, so the handler-posting methods do nothing on this instance.
     */
    constructor(component: VideoComponent) : this(22, null, component)

    /**
     * The flag starts false and is set once the extension class proves missing, after which
     * instantiateExtractor returns null.
     */
    constructor(k: ConstructorLoader) : this(28, k, AtomicBoolean(false))

    constructor(kind: Int) : this(kind, null, null) {
        // Kinds without a case, such as 5, fall to the else branch and get two MultiMapStore
        // instances.
        when (kind) {
            4 -> {
                region = StateSupport(1)
                segments = SizedArray(16)
            }
            10 -> {
                val converter = Animations.floatConverter
                val initial = 0.0f
                // Value 0 with both time fields set to Long.MIN_VALUE and the running flag false,
                // so animateOffset starts a fresh state on its first call.
                segments = AnimState(
                    converter,
                    initial,
                    converter.toVector(initial) as AnimVector,
                    Long.MIN_VALUE,
                    Long.MIN_VALUE,
                    false,
                )
            }
            12 -> {
                region = SparseIntArray()
                segments = SparseIntArray()
            }
            15 -> {
                region = CompactMap(0)
                segments = CompactLongMap(null)
            }
            else -> {
                region = MultiMapStore()
                segments = MultiMapStore()
            }
        }
    }

    /**
     * Records post info for an item, taking a record from the pool when the item has none, and
     * sets flag 8, which removeFlaggedInfo(w, 8) later reads.
     */
    fun putInfo(w: ItemHolder, l: HolderBounds?) {
        val list = region as CompactMap
        var stackNode: HolderRecord? = list.get(w) as HolderRecord?
        if (stackNode == null) {
            stackNode = HolderRecord.obtain()
            list.put(w, stackNode)
        }
        stackNode.postInfo = l
        stackNode.flags = stackNode.flags or 8
    }

    /**
     * Returns the pre info (flag 4) or post info (flag 8) only when that bit is set, and clears
     * it; null when the item or bit is absent. A set flag other than 4 or 8 is cleared before the
     * call throws.
     */
    fun removeFlaggedInfo(w: ItemHolder, i1: Int): HolderBounds? {
        val list = region as CompactMap
        val i2 = list.indexOfKey(w)
        if (i2 >= 0) {
            val stackNode = list.valueAt(i2) as HolderRecord?
            if (stackNode != null) {
                if (stackNode.flags and i1 != 0) {
                    var flags: Int = stackNode.flags
                    flags = flags and i1.inv()
                    stackNode.flags = flags

                    val insn: HolderBounds?
                    if (i1 == 4) {
                        insn = stackNode.preInfo
                    } else {
                        if (i1 != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        insn = stackNode.postInfo
                    }

                    // 0xC is flags 4 and 8 together; once neither remains, the record leaves the
                    // map and goes back to the pool with its fields reset, so pooled records never
                    // hold stale bounds.
                    if (stackNode.flags and 0xC == 0) {
                        list.removeAt(i2)
                        stackNode.flags = 0
                        stackNode.preInfo = null
                        stackNode.postInfo = null
                        HolderRecord.pool.release(stackNode)
                    }
                    return insn
                }
            }
        }
        return null
    }

    /**
     * Clears only bit 1 and leaves the pre and post bits, so the record stays in the map.
     */
    fun clearFlagBit(w: ItemHolder) {
        val list = region as CompactMap
        val stackNode: HolderRecord = list.get(w) as HolderRecord? ?: return
        stackNode.flags = stackNode.flags and 1.inv()
    }

    /**
     * Scans from the highest index for the first value identical to the item and marks only that
     * one as deleted.
     */
    fun removeEntry(w: ItemHolder) {
        val list = segments as CompactLongMap
        val array = region as CompactMap
        var i2 = list.size() - 1
        while (i2 >= 0) {
            if (w === list.valueAt(i2)) {
                val values = list.values
                val obj = values[i2]
                val obj2 = Markers.DELETED
                // Setting garbage only on a real change lets the long map compact its deleted
                // entries later; an entry that is already deleted is left alone.
                if (obj !== obj2) {
                    values[i2] = obj2
                    list.garbage = true
                }
                break
            }
            i2--
        }
        // Removing the record and resetting it before release keeps the pool free of references to
        // this item.
        val stackNode: HolderRecord? = array.remove(w) as HolderRecord?
        if (stackNode != null) {
            stackNode.flags = 0
            stackNode.preInfo = null
            stackNode.postInfo = null
            HolderRecord.pool.release(stackNode)
        }
    }

    fun postTimestamped(output: Any?) {
        val handler = this.region as Handler?
        if (handler != null) {
            // The time is taken when posting, not when the runnable runs, so it records when the
            // event was produced.
            val elapsedRealtime = SystemClock.elapsedRealtime()
            handler.post(FrameEventRunnable(this, output, elapsedRealtime))
        }
    }

    /**
     * region and segments are parallel arrays: the sink for types[i] is at index i, so the first
     * match by position wins.
     */
    fun trackForType(type: Int): TrackSink {
        var i = 0
        while (true) {
            val types = this.region as IntArray
            if (i >= types.size) {
                break
            }
            if (type == types[i]) {
                return (this.segments as Array<*>)[i] as SampleBuffer
            }
            i++
        }
        // An unknown type gets a sink that discards its samples instead of an exception, so
        // extraction can continue.
        Logger.warn("BaseMediaChunkOutput", "Unmatched track of type: $type")
        return DiscardingTrackSink()
    }

    /**
     * The counter is decremented before the check, so an unbalanced call leaves it negative after
     * the throw.
     */
    fun unblock2() {
        synchronized(this) {
            (this.region as AtomicInteger).decrementAndGet()
            if ((this.region as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Deltas no larger than the minimum distance converted to pixels are ignored. Otherwise any
     * running settle job is cancelled and a new one starts from the offset minus delta: a running
     * state at 10 with delta 4 continues from 6, and an idle state restarts at -4.
     */
    fun animateOffset(delta: Float, density: PixelDensity, scope: CoroutineScope) {
        if (delta <= density.toPx(Thresholds.minDistance)) {
            return
        }
        val snapshot = StateSupport.currentSnapshot()
        val readObserver = if (snapshot != null) snapshot.readObserver() else null
        // Reads inside the non-observable section do not register as state reads, so this method
        // does not subscribe its caller to the animation value; the finally restores the previous
        // observer.
        val previous = StateSupport.enterNonObservable(snapshot)
        try {
            val floatValue = ((this.segments as AnimState).valueState.value as Number).toFloat()
            val job = this.region as Job?
            job?.cancel(null)
            val state = this.segments as AnimState
            if (state.isRunning) {
                this.segments = Animations.copyWithValue(state, floatValue - delta)
            } else {
                this.segments = AnimState(Animations.floatConverter, -delta)
            }
            this.region = scope.launch(block = SettleBlock(this, null, 2))
        } finally {
            StateSupport.exitNonObservable(snapshot, previous, readObserver)
        }
    }

    /**
     * Removes the entry for the key; it returns normally only when nothing was stored or the
     * stored ValueList is empty, and any other value ends in one of the throws below.
     */
    fun takeValue(key: GroupKey) {
        val value = (this.segments as MultiMapStore).take(key)
        if (value != null) {
            if (value !is ValueList) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap",
                    )
                }
                throw ClassCastException()
            }
        }
    }

    fun postVideoSize(size: VideoDimensions) {
        val handler = this.region as Handler?
        if (handler != null) {
            // Posts to the handler thread so the listener is called there and not on the caller's
            // thread.
            handler.post(EventRunnable(8, this, size))
        }
    }

    /**
     * The key passed in is used only for the slot info; the base list is always requested with
     * null, and when the writer has no current parent group (parent below 0) that base list is
     * returned alone.
     */
    override fun listFor(key: Int?): List<Any?> {
        val list = (this.region as ListProvider).listFor(null)
        val writer = this.segments as GroupWriter
        val parent = writer.parent
        if (parent < 0) {
            return list
        }
        return list + SlotInfo.collect(writer, key, parent, writer.groupSlot(writer.groups, parent))
    }

    override fun open(fileName: String): Connection {
        var path = fileName
        val manager = this.segments as ConnectionManager
        // ":memory:" is passed through unresolved; any other name is resolved against the app's
        // database directory.
        if (path != ":memory:") {
            path = manager.config.context.getDatabasePath(path).absolutePath
        }
        // The file lock is requested only for the first real open of an unconfigured database, so
        // concurrent processes do not configure it twice; the thread lock is always taken and is
        // released last, in the outer finally.
        val openLock = OpenLock(path, !manager.configured && !manager.initializing && path != ":memory:")
        val threadLock = openLock.threadLock
        threadLock.lock()
        val fileLock = openLock.fileLock
        try {
            try {
                fileLock?.lock()
            } catch (e: Throwable) {
                throw IllegalStateException(
                    "Unable to open database '$path'. Was a proper path / name used in Room's database builder?",
                    e,
                )
            }
            try {
                // A call from inside configureDatabase sees initializing true and stops here
                // rather than recursing.
                if (manager.initializing) {
                    throw IllegalStateException(
                        "Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?",
                    )
                }
                val connection = (this.region as ConnectionDriver).open(path)
                if (!manager.configured) {
                    try {
                        manager.initializing = true
                        ConnectionManager.configureDatabase(manager, connection)
                    } finally {
                        manager.initializing = false
                    }
                } else {
                    if (manager.config.journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
                        SqlExec.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionManager.applySettings(connection)
                    manager.callbacks.onOpen(connection)
                }
                return connection
            } finally {
                // Release the file lock taken above
                if (fileLock != null) {
                    // Closing the channel releases the file lock held on it; segments is cleared
                    // in finally so a failed close still leaves no stale channel.
                    val channel = fileLock.segments as FileChannel?
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            fileLock.segments = null
                        }
                    }
                }
            }
        } finally {
            threadLock.unlock()
        }
    }

    /**
     * Steps back through cursor boundaries until the character at the boundary is not whitespace,
     * giving the start of the previous word; -1 when the cursor runs out.
     */
    override fun previousStart(offset: Int): Int {
        var index = offset
        do {
            index = (this.segments as TextCursor).preceding(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.region as CharSequence)[index]))
        return index
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace, so a boundary
     * that follows a run of spaces is skipped and the end of a word is returned.
     */
    override fun nextEnd(offset: Int): Int {
        var index = offset
        do {
            index = (this.segments as TextCursor).following(index)
            if (index == -1) {
                return -1
            }
        } while (Character.isWhitespace((this.region as CharSequence)[index - 1]))
        return index
    }

    /**
     * Walks the set in its linked order and keeps at most seven slots per content type: with nine
     * slots of one type the first seven are counted and the last two are removed.
     */
    override fun retainSlots(slotIds: SlotIdSet) {
        val counts = this.segments as ObjectIntMap
        counts.clear()
        val set = slotIds.backing as ObjectSet
        val elements = set.elements
        val links = set.links
        var index = set.head
        while (index != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link and Int.MAX_VALUE ends the chain;
            // reading it before remove lets the walk continue even when the current slot is
            // removed.
            val next = ((links[index] shr 31) and 0x7fffffffL).toInt()
            val slotId = elements[index]
            val type = (this.region as ItemContentFactory).contentType(slotId)
            val found = counts.indexOf(type)
            val count = if (found >= 0) counts.values[found] else 0
            // At most 7 slots of one content type are kept for reuse
            if (count == 7) {
                slotIds.remove(slotId)
            } else {
                counts.putCount(count + 1, type)
            }
            index = next
        }
    }

    /**
     * Two slots can share content only when the factory reports the same content type for both.
     */
    override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean {
        val factory = this.region as ItemContentFactory
        return factory.contentType(slotId) == factory.contentType(reusableSlotId)
    }

    /**
     * The end of the text counts as no next start, since a word cannot begin there.
     */
    override fun nextStart(offset: Int): Int {
        val text = this.region as CharSequence
        var index = offset
        do {
            index = (this.segments as TextCursor).following(index)
            if (index == -1 || index == text.length) {
                return -1
            }
        } while (Character.isWhitespace(text[index]))
        return index
    }

    /**
     * Boundary 0 counts as no previous end, since no word can end there.
     */
    override fun previousEnd(offset: Int): Int {
        var index = offset
        do {
            index = (this.segments as TextCursor).preceding(index)
            if (index == -1 || index == 0) {
                return -1
            }
        } while (Character.isWhitespace((this.region as CharSequence)[index - 1]))
        return index
    }

    /**
     * Applies the commands in order to the buffer and returns a new FieldValue built from the
     * buffer's text, selection and composition, which is also stored in region for the next call.
     */
    fun applyBatch(commands: List<EditOperation>): FieldValue {
        var failed: EditOperation? = null
        try {
            val size = commands.size
            failed = null
            for (i in 0 until size) {
                val command = commands[i]
                // failed is updated before each apply, so if one throws the message below marks
                // that command with " > ".
                failed = command
                command.applyTo(this.segments as EditBuffer)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = (this.segments as EditBuffer).text.length()
            val composition = (this.segments as EditBuffer).composition().toString()
            val buffer = this.segments as EditBuffer
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + Range.describe(TextRanges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):",
            )
            builder.append('\n')
            commands.joinTo(builder, "\n") { command ->
                (if (command === failed) " > " else "   ") + command
            }
            // The original exception stays the cause; the message records the buffer state at the
            // moment of failure.
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = this.segments as EditBuffer
        val text = buffer.text.toString()
        val annotated = AnnotatedText(text)
        val current = this.segments as EditBuffer
        val selection = TextRanges.pack(current.selectionStart, current.selectionEnd)
        val selectionRange = Range(selection)
        var kept: Range? = null
        // The check uses the previous value stored in region. When that selection was reversed,
        // the new selection is packed end first.
        if (Range.startOf((this.region as FieldValue).selection) <= Range.endOf((this.region as FieldValue).selection)) {
            kept = selectionRange
        }
        // For example, a previous selection of (5, 2) with a new buffer selection of 3 to 7 gives
        // a packed selection of (7, 3); a forward previous selection keeps (3, 7).
        val packed = if (kept != null) kept.packed else TextRanges.pack(Range.endOf(selection), Range.startOf(selection))
        val composition = (this.segments as EditBuffer).composition()
        val value = FieldValue(annotated, packed, composition)
        this.region = value
        return value
    }

    /**
     * Succeeds and raises the counter only while the flag in segments is false; the check and
     * increment share the monitor with unblock2.
     */
    fun tryAcquire(): Boolean {
        var acquired: Boolean
        synchronized(this) {
            acquired = false
            if (!(this.segments as AtomicBoolean).get()) {
                (this.region as AtomicInteger).incrementAndGet()
                acquired = true
            }
        }
        return acquired
    }

    suspend fun invokeCoroutine(response: Response) {
        // Completing the job first lets join return once its children finish; the call below runs
        // between them with its failures ignored.
        val job = response.coroutineContext[Job]!! as CompletableJob
        job.complete()
        try {
            m0_2.c(response.content)
        } catch (_: Throwable) {
            // A failure to cancel the content does not stop the cleanup
        }
        job.join()
    }

    /**
     * Marks every span entry unknown (-1) and drops the item list, keeping the array's size.
     */
    fun reset() {
        val spans = this.region as IntArray?
        if (spans != null) {
            Arrays.fill(spans, -1)
        }
        this.segments = null
    }

    fun postDecoderCounters(counters: DecodeStats) {
        // Entering the monitor publishes the counters' latest values
        synchronized(counters) {}
        val handler = this.region as Handler?
        if (handler != null) {
            handler.post(EventRunnable(9, this, counters))
        }
    }

    /**
     * A first call allocates max(size, 10) + 1 entries, so size 3 gives 11; a later size of 25 on
     * 11 entries doubles to 22 and then 44, and only the new tail is set to -1.
     */
    fun ensureCapacity(size: Int) {
        val region1 = this.region as IntArray?
        if (region1 == null) {
            // 确保最小容量 10
            val minCapacity = maxOf(size, 10) + 1
            val created = IntArray(minCapacity)
            this.region = created
            // 初始化为 -1
            Arrays.fill(created, -1)
            return
        }

        if (size >= region1.size) {
            // 简单的2倍扩容策略
            var newSize = region1.size
            while (newSize <= size) {
                newSize *= 2
            }

            val newRegion = IntArray(newSize)
            this.region = newRegion
            System.arraycopy(region1, 0, newRegion, 0, region1.size)
            // 将扩容后新增的部分也初始化为 -1
            Arrays.fill(newRegion, region1.size, newRegion.size, -1)
        }
    }

    /**
     * Runs a copy of the stored request, so the template in region is never changed, then saves
     * the response before invokeCoroutine finishes the original call's job and content.
     */
    suspend fun loadAndCollect(): Response {
        try {
            val builder = RequestBuilder()
            builder.copyFrom(this.region as RequestBuilder)
            val call = (this.segments as Client).execute(builder)
            val saved = CallSaving.save(call)
            val result = saved.response
            invokeCoroutine(call.response)
            return result
        } catch (e: CancellationException) {
            // A cancellation is passed through the unwrap helper before being rethrown.
            throw CancellationUnwrap.unwrap(e)
        }
    }

    /**
     * Walks from fromIndex toward toIndex, not including toIndex, and returns the first child
     * matching the preferred flags at once; otherwise the last child matching the acceptable
     * flags, or null. From 0 to 5 with acceptable matches at 1 and 3 and no preferred match, child
     * 3 is returned; equal indices return null.
     */
    fun findViewWithinBounds(fromIndex: Int, toIndex: Int, preferredFlags: Int, acceptableFlags: Int): View? {
        val flags = this.segments as BoundsFlags
        val callback = this.region as BoundsCallback
        val start = callback.parentStart()
        val end = callback.parentEnd()
        val step = if (toIndex > fromIndex) 1 else -1
        var acceptable: View? = null
        var index = fromIndex
        while (index != toIndex) {
            val child: View = when (callback.type) {
                0 -> callback.layout.childAt(index)
                else -> callback.layout.childAt(index)
            }
            val childStart = callback.childStart(child)
            val childEnd = callback.childEnd(child)
            // Each child's bounds are written into the one shared flags object before matches()
            // reads them.
            flags.rvStart = start
            flags.rvEnd = end
            flags.childStart = childStart
            flags.childEnd = childEnd
            if (preferredFlags != 0) {
                flags.flags = preferredFlags
                if (flags.matches()) {
                    return child
                }
            }
            if (acceptableFlags != 0) {
                flags.flags = acceptableFlags
                if (flags.matches()) {
                    acceptable = child
                }
            }
            index += step
        }
        return acceptable
    }

    fun instantiateExtractor(vararg obj: Any?): ContainerExtractor? {
        var constructor: Constructor<*>? = null
        // The lookup is done under the flag's monitor so a missing class is recorded once; while
        // the flag is false the constructor is loaded again on every call.
        synchronized(this.segments as AtomicBoolean) {
            if (!(this.segments as AtomicBoolean).get()) {
                try {
                    constructor = (this.region as ConstructorLoader).loadConstructor()
                } catch (_: ClassNotFoundException) {
                    (this.segments as AtomicBoolean).set(true)
                } catch (e2: Exception) {
                    throw RuntimeException("Error instantiating extension", e2)
                }
            }
        }
        val found = constructor ?: return null
        return try {
            // The instance is created outside the lock with the caller's arguments passed to the
            // constructor unchanged.
            found.newInstance(*obj) as ContainerExtractor
        } catch (e3: Exception) {
            throw IllegalStateException("Unexpected error creating extractor", e3)
        }
    }

    fun getInputMethodManager(): InputMethodManager {
        return (this.segments as Lazy<*>).value as InputMethodManager
    }

    override fun toString(): String {
        // Only kind 27 holds a request in region, so other kinds use the default text.
        if (this.kind.toString() != "27") {
            return super.toString()
        }
        return "HttpStatement[" + (this.region as RequestBuilder).url + ']'
    }

    fun clear() {
        (this.region as SparseIntArray).clear()
    }

    /**
     * Writes the parent and child bounds into the shared flags object and tests them against a
     * fixed flag set.
     */
    fun isInBounds(view: View): Boolean {
        val flags = this.segments as BoundsFlags
        val callback = this.region as BoundsCallback
        val start = callback.parentStart()
        val end = callback.parentEnd()
        val childStart = callback.childStart(view)
        val childEnd = callback.childEnd(view)
        flags.rvStart = start
        flags.rvEnd = end
        flags.childStart = childStart
        flags.childEnd = childEnd
        flags.flags = 24579
        return flags.matches()
    }

    /**
     * Creates missing parent directories and then blocks in FileChannel.lock until the lock is
     * granted; a call made while a channel is held does nothing.
     */
    @Throws(IOException::class)
    fun lock() {
        val lockTarget = this.region as String?
        if (this.segments as FileChannel? == null) {
            try {
                val entry = File(lockTarget)
                entry.parentFile?.mkdirs()
                val channel = FileOutputStream(entry).channel
                // The channel is stored before locking so the catch can close it if lock() fails.
                this.segments = channel
                channel?.lock()
            } catch (e2: Throwable) {
                val l = this.segments as FileChannel?
                l?.close()
                this.segments = null
                throw IllegalStateException("Unable to lock file: '$lockTarget'.", e2)
            }
        }
    }

    /**
     * Moves the entries at and after position up by count and fills the gap with -1; entries
     * pushed past the end are dropped. With spans [a, b, c, d, …] and position 1, count 2, the
     * result starts [a, -1, -1, b], and an item at 1 moves to 3.
     */
    fun shiftForInsert(position: Int, count: Int) {
        val spans = this.region as IntArray?
        if (spans != null && position < spans.size) {
            val end = position + count
            ensureCapacity(end)
            val grown = this.region as IntArray
            System.arraycopy(grown, position, grown, end, grown.size - position - count)
            Arrays.fill(this.region as IntArray, position, end, -1)
            val items = this.segments as ArrayList<*>?
            if (items != null) {
                // Items before position keep their index; only those at or after it move.
                for (i in items.size - 1 downTo 0) {
                    val item = (this.segments as ArrayList<*>)[i] as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        item.position = itemPosition + count
                    }
                }
            }
        }
    }

    /**
     * Moves the entries after the removed range down and fills the last count entries with -1.
     * Removing position 2, count 3 drops an item at 3 and moves an item at 6 to 3.
     */
    fun shiftForRemoval(position: Int, count: Int) {
        val spans = this.region as IntArray?
        if (spans != null && position < spans.size) {
            val end = position + count
            ensureCapacity(end)
            val grown = this.region as IntArray
            System.arraycopy(grown, end, grown, position, grown.size - position - count)
            val filled = this.region as IntArray
            Arrays.fill(filled, filled.size - count, filled.size, -1)
            val items = this.segments as ArrayList<*>?
            if (items != null) {
                // Iterating from the end lets removeAt drop an item without skipping the next one.
                for (i in items.size - 1 downTo 0) {
                    val item = (this.segments as ArrayList<*>)[i] as SpanItem
                    val itemPosition = item.position
                    if (itemPosition >= position) {
                        if (itemPosition < end) {
                            (this.segments as ArrayList<*>).removeAt(i)
                        } else {
                            item.position = itemPosition - count
                        }
                    }
                }
            }
        }
    }

    /**
     * Result code 0 hands the typeface to the callback; any other code is passed to the failure
     * callback, both on the executor kept in segments.
     */
    fun onTypefaceResult(result: TypefaceResult) {
        val executor = this.segments as CallbackExecutor
        val callback = this.region as FontCallback
        val code = result.result
        if (code == 0) {
            val typeface = result.typeface
            executor.execute(TypefaceRetrievedRunnable(0, callback, typeface))
            return
        }
        executor.execute(TypefaceFailedRunnable(callback, code))
    }

    companion object {
        // Counts how many full groups of spanCount items precede the given position
        @JvmStatic
        fun spanGroupIndex(position: Int, spanCount: Int): Int {
            // With spanCount 3, position 5 gives 1 and position 6 gives 2.
            var span = 0
            var group = 0
            for (i in 0 until position) {
                span++
                if (span == spanCount) {
                    group++
                    span = 0
                } else if (span > spanCount) {
                    group++
                    span = 1
                }
            }
            return if (span + 1 > spanCount) group + 1 else group
        }
    }
}
