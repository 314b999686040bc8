package app.sync

import app.database.AppRepository
import app.series.PlaybackSettings
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What ContinuationWorker.refreshDetailsBlock reads under another name: a series' details are its stored playback
// settings (made when none are stored); what the screen shows as ready is their flag (app.playlist's isAvailable).
internal suspend fun AppRepository.fetchDetails(id: Int) =
    suspendCoroutineUninterceptedOrReturn<Any?> { fetchOrCreateMessage(id, lc.Await(it)) } as PlaybackSettings
