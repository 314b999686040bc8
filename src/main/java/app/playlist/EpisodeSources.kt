package app.playlist

import app.database.AppRepository
import app.database.Reporter
import app.database.Store
import app.fetch.PlayerViewModel
import app.player.PlayData
import app.series.LiveInfo
import app.series.Movie
import app.series.PlaybackSettings
import app.settings.Settings2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// What EpisodeLoadCoroutine reads under other names than the ones the program's classes give them.

// A PlayData's server is its host, its category its url, its sort order its order, its selected item its name.
internal val PlayData.serverUrl: String get() = host
internal val PlayData.category: String get() = url
internal val PlayData.seriesId: String? get() = order
internal val PlayData.selectedId: String get() = name

// The player view model's content type is its loadingStatus, its current item its error, its playlist its
// playbackState, its repository the one its cache makes.
internal val PlayerViewModel.categoriesFlow get() = loadingStatus
internal val PlayerViewModel.currentEpisode get() = error
internal val PlayerViewModel.streamsFlow get() = playbackState
internal val PlayerViewModel.repository get() = cache.value as AppRepository

internal fun PlayerViewModel.buildMediaSource(url: String, subtitles: List<*>?) =
    PlayerViewModel.buildMediaSource(this, url, subtitles?.let { ArrayList(it) })

// The repository's lists: the favourites of a type, and a type's stored items (all, or of a category), by sort order.
internal suspend fun AppRepository.episodesFor(type: Settings2, order: String?) = await { exportReport(type, order, it) } as List<*>

internal fun AppRepository.storedEpisodes(): Store = getHistoryStore()

internal fun AppRepository.showEpisodes(): Reporter = getTagStore()

@Suppress("UNCHECKED_CAST")
internal suspend fun Store.all(order: String?) = await { fetchByName(order, it) } as List<LiveInfo>

@Suppress("UNCHECKED_CAST")
internal suspend fun Store.inCategory(category: String, order: String?) = await { fetchByPair(category, order, it) } as List<LiveInfo>

@Suppress("UNCHECKED_CAST")
internal suspend fun Reporter.all(order: String?) = await { getByKey(order, it) } as List<Movie>

@Suppress("UNCHECKED_CAST")
internal suspend fun Reporter.inCategory(category: String, order: String?) = await { getByKeys(category, order, it) } as List<Movie>

// A movie's details are its stored playback settings; what the dialog shows as available is their flag.
internal suspend fun AppRepository.details(id: Int) = await { fetchOrCreateFolder(id, it) } as PlaybackSettings

internal fun PlaybackSettings.isAvailable(): Boolean = isAutoPlay

// The rows: a live channel keeps no container extension; a movie's kind is its stream type.
internal val LiveInfo.url: String? get() = directSource
internal val LiveInfo.extension: String? get() = null
internal val LiveInfo.title: String get() = name
internal val LiveInfo.image: String? get() = streamIcon
internal val Movie.url: String? get() = directSource
internal val Movie.extension: String? get() = containerExtension
internal val Movie.id: Int get() = streamId
internal val Movie.kind: String get() = streamType
internal val Movie.image: String? get() = streamIcon
internal val app.series.Episode.extension: String? get() = containerExtension

// A Java call that takes its continuation last, awaited.
private suspend fun await(call: (lc.Await) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { call(lc.Await(it)) }
