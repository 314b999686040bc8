/*
 * Holds suspend lambdas that run as coroutine bodies: one watches Compose snapshot reads, two
 * forward image-pipeline calls, one rewrites a keyed entry list, one streams an animator scale
 * setting and one refreshes item details. An instance builds the details-refresh lambda from its
 * untyped constructor arguments and casts it to a two-argument function, and invoke passes the
 * scope and continuation straight to it. Each companion function only builds and returns its
 * lambda, so nothing runs until a caller invokes the result.
 */
package app.sync

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.Snapshot
import app.series.SerieData as CatalogItem
import app.series.PlaybackSettings as ItemDetails
import java.lang.ref.WeakReference
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.android.awaitFrame
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import library.EntryStore
import library.StoredEntry
import media.MediaRef
import app.database.AppRepository as CatalogRepository
import app.playlist.isAvailable as hasContent

/**
 * Suspend blocks for snapshot observation, image decoding, entry storage,
 * animation-scale updates and detail refreshing.
 */
class ContinuationWorker(
    item: Any?,
    focusRequester: Any?,
    listState: Any?,
    repository: Any?,
    detailsState: Any?,
    readyState: Any?,
    completion: Any?,
) : app.function.ComposeContentFunction {
    // The series screen builds the details refresh in the shape Java gives a coroutine (its continuation last, null)
    // and launches it as a LaunchedEffect block.
    @Suppress("UNCHECKED_CAST")
    private val block = refreshDetailsBlock(
        item as CatalogItem,
        focusRequester as t1.p_2,
        listState as d0.z_2,
        repository as Lazy<CatalogRepository>,
        detailsState as MutableState<ItemDetails>,
        readyState as MutableState<Boolean>,
    ) as (Any?, Any?) -> Any?

    override fun invoke(scope: Any?, continuation: Any?): Any? = block(scope, continuation)

    /**
     * The arguments are captured by the returned lambdas, so each call yields an independent block
     * that can be launched more than once.
     */
    companion object {

    /** Emits the value of [block] and re-emits it whenever a state it read changes to a new value. */
    fun <T> snapshotChanges(block: () -> T): suspend FlowCollector<T>.() -> Unit = {
        val readSet = MutableScatterSet<Any>()
        val readObserver: (Any) -> Unit = { readSet.add(it) }
        val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
        val applyObserverHandle = Snapshot.registerApplyObserver { changed, _ ->
            appliedChanges.trySend(changed)
        }
        try {
            // The first read runs inside a read-only snapshot with readObserver attached, so every
            // state object that block reads lands in readSet; the snapshot is disposed even if
            // block throws.
            var lastValue = Snapshot.takeSnapshot(readObserver).run {
                try {
                    enter(block)
                } finally {
                    dispose()
                }
            }
            // The first value is always emitted; the duplicate check applies only to later values.
            emit(lastValue)
            while (true) {
                var found = false
                // Suspends until some snapshot is applied anywhere. The apply observer was
                // registered before the first read, and the unlimited channel queues changes made
                // in between.
                var changedObjects = appliedChanges.receive()
                // Drain every pending change set before deciding whether to re-read the block.
                while (true) {
                    // Once found is true it stays true. If three change sets are queued and only
                    // the second touches a read object, all three are drained and block runs once.
                    found = found || readSet.any { it in changedObjects }
                    changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
                }
                if (found) {
                    // Cleared before the re-read, so states that block no longer reads stop
                    // triggering it.
                    readSet.clear()
                    val newValue = Snapshot.takeSnapshot(readObserver).run {
                        try {
                            enter(block)
                        } finally {
                            dispose()
                        }
                    }
                    // If block returned 3, and a change makes it return 3 again, nothing is
                    // emitted because the values are equal.
                    if (newValue != lastValue) {
                        emit(newValue)
                        lastValue = newValue
                    }
                }
            }
        } finally {
            // The loop has no normal exit; it ends by cancellation or an exception from emit, and
            // the observer is removed in both cases.
            applyObserverHandle.dispose()
        }
    }

    // The ObjectRef elements are read when the lambda runs, not when it is built, so later
    // assignments to those refs are seen. The continuation goes last, and a suspended return
    // leaves the coroutine waiting until that call resumes it.
    fun decodeBlock(
        interceptor: e9.f_2,
        fetchResult: Ref.ObjectRef<d9.j_2>,
        components: Ref.ObjectRef<y8.d_2>,
        request: m9.g_2,
        mappedData: Any?,
        options: Ref.ObjectRef<m9.n_2>,
        eventListener: y8.f_2,
    ): suspend CoroutineScope.() -> Any? = {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            e9.f_2.a(
                interceptor,
                fetchResult.element,
                components.element,
                request,
                mappedData,
                options.element,
                eventListener,
                continuation,
            )
        }
    }

    // After e9.f_2.b resumes, interceptor.d.A decides whether cacheKey is kept in the result, and
    // the final flag is true only when chain is non-null and its g is true.
    fun executeBlock(
        interceptor: e9.f_2,
        request: m9.g_2,
        mappedData: Any?,
        options: m9.n_2,
        eventListener: y8.f_2,
        cacheKey: h9.a_2?,
        chain: e9.i_2?,
    ): suspend CoroutineScope.() -> app.image.SuccessResult = {
        val result = suspendCoroutineUninterceptedOrReturn<e9.a_2> { continuation ->
            e9.f_2.b(interceptor, request, mappedData, options, eventListener, continuation)
        }
        val callbacks = interceptor.b
        // Registers the memory callbacks once while the image loader is still alive.
        synchronized(callbacks) {
            // The loader is held weakly; this lookup finds out whether it is still reachable.
            val imageLoader = (callbacks.b as WeakReference<*>).get() as y8.q_2?
            if (imageLoader != null) {
                // A null Context field marks callbacks as not yet registered, so later calls skip
                // registering again.
                if (callbacks.e as Context? == null) {
                    val application = imageLoader.a.a
                    callbacks.e = application
                    application.registerComponentCallbacks(callbacks.d as q9.b_2)
                }
            } else {
                // Once the loader is gone, callbacks.f() runs instead, still under the same lock.
                callbacks.f()
            }
        }
        val isCached = interceptor.d.A(cacheKey, request, result)
        app.image.SuccessResult(
            result.a,
            request,
            result.c,
            if (isCached) cacheKey else null,
            result.d,
            result.b,
            chain != null && chain.g,
        )
    }

    /** Replaces the stored entry that has the same id as [entry], under the key's lock. */
    fun replaceEntryBlock(
        store: EntryStore,
        target: MediaRef,
        entry: StoredEntry,
    ): suspend CoroutineScope.() -> Unit = {
        val key = EntryStore.keyFor(target)
        val mutex = store.locks.getOrCreate(key) { Mutex() } as Mutex
        mutex.withLock {
            // Reading inside the key's mutex keeps any other replaceEntryBlock for this key from
            // running between this read and the write.
            val entries = store.readEntries(key)
            // With entries [a(1), b(2)] and an entry with id 2, the result is [a(1), new(2)]; a
            // replaced entry moves to the end, any entries sharing the id are all dropped, and an
            // unmatched id is simply appended.
            val updated = entries.filter { it.id != entry.id } + entry
            // The nested coroutineScope keeps the lock held until the write and any children it
            // starts have finished.
            coroutineScope { store.writeEntries(key, updated) }
        }
    }

    /** Emits the current animator duration scale each time the observed setting changes. */
    fun animationScaleUpdates(
        resolver: ContentResolver,
        animationScaleUri: Uri,
        contentObserver: ContentObserver,
        changes: ReceiveChannel<Unit>,
        context: Context,
    ): suspend FlowCollector<Float>.() -> Unit = {
        resolver.registerContentObserver(animationScaleUri, false, contentObserver)
        try {
            // Nothing is emitted until the first element arrives; the loop ends only when changes
            // is closed.
            for (change in changes) {
                // Reads through the context's resolver, not the one the observer is registered on,
                // and falls back to 1.0f when the setting is absent.
                val newValue = Settings.Global.getFloat(
                    context.contentResolver,
                    "animator_duration_scale",
                    1.0f,
                )
                emit(newValue)
            }
        } finally {
            // Runs on normal close, cancellation or failure, so the observer never outlives the
            // collection.
            resolver.unregisterContentObserver(contentObserver)
        }
    }

    /** Loads the item's details, then focuses the screen and scrolls its list back to the top. */
    fun refreshDetailsBlock(
        item: CatalogItem,
        focusRequester: t1.p_2,
        listState: d0.z_2,
        repository: Lazy<CatalogRepository>,
        detailsState: MutableState<ItemDetails>,
        readyState: MutableState<Boolean>,
    ): suspend CoroutineScope.() -> Unit = {
        detailsState.value = repository.value.fetchDetails(item.id)
        readyState.value = detailsState.value.hasContent()
        awaitFrame()
        t1.p_2.b(focusRequester)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            d0.z_2.j(listState, 0, continuation)
        }
    }
    }
}
