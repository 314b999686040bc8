package app.sync

/** Stand-in for Compose's mutableStateOf under the name app/playback's watchers give it (readable name app.sync.toMutableState). */
fun <T> T.toMutableState(): MutableStateHolder = ComposeRuntimeKt.mutableStateOf(this)

/** Stand-in for Compose's snapshotFlow (app.sync.snapshotFlow): no snapshots are observed, so the block's value is emitted once. */
fun <T> snapshotFlow(block: () -> T): kotlinx.coroutines.flow.Flow<T> = kotlinx.coroutines.flow.flow { emit(block()) }

/** Stand-in for Compose's withFrameMillis (app.sync.withFrameMillis): no frame clock is hosted, so the frame is now. */
suspend fun <R> withFrameMillis(onFrame: (Long) -> R): R = onFrame(android.os.SystemClock.uptimeMillis())
