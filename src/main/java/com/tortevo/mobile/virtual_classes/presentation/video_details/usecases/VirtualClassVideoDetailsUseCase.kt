/*
 * Loads a virtual class for its details screen: first emits the row kept in the local database,
 * then fetches the class from the server, merges it into that row and emits again with a stream
 * URL picked from the server's video files. The observer of getVideo can thus get onData twice,
 * first with an empty URL and then with a filled one, or only once when nothing is kept yet. Plays
 * and my-list changes go straight to the DAO. Every DAO call is scoped by the injected content
 * provider, and each async step runs inside runAsyncAwait on the given coroutine scope.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.virtual_classes.client.VirtualClassesApi
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.presentation.video_details.converter.VirtualClassesVideoDetailsConverter
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.VirtualClassesVideoFileDTO
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterHdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterMp4Videos
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.filterSdQuality
import com.tortevo.mobile.virtual_classes.presentation.video_details.model.pickSmallestOrNull
import kotlinx.coroutines.CoroutineScope

/**
 * A smallest HD mp4 wins over any SD one, and only when neither HD nor SD gives a pick is the
 * first mp4 in list order used; a null list, or one with no mp4 at all, yields an empty string
 * through the early return or orEmpty.
 */
internal fun chooseVideoUrl(videoFiles: List<VirtualClassesVideoFileDTO>?): String {
    if (videoFiles == null) return ""

    // Prefer the smallest HD/SD mp4, otherwise fall back to the first mp4 at all
    return videoFiles.pickBestMp4StreamOrNull()?.sourceUrl
        ?: videoFiles.filterMp4Videos().firstOrNull()?.sourceUrl.orEmpty()
}

/**
 * HD is tried before SD, so an SD file is picked only when no HD mp4 exists.
 */
private fun List<VirtualClassesVideoFileDTO>.pickBestMp4StreamOrNull(): VirtualClassesVideoFileDTO? {
    val mp4Videos = filterMp4Videos()
    return mp4Videos.filterHdQuality().pickSmallestOrNull()
            ?: mp4Videos.filterSdQuality().pickSmallestOrNull()
            ?: null
}

/** A class's screen: kept on the device so it shows at once, refreshed from the server. */
class VirtualClassVideoDetailsUseCase(
    private val client: VirtualClassesApi,
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val converter: VirtualClassesVideoDetailsConverter,
    private val dao: VirtualClassesVideoDAO,
    private val system: ISystemUtils,
    @ContentProvider private val contentProvider: String
) : IVirtualClassVideoDetailsUseCase {

    override fun getVideo(observer: UseCaseObserver<VirtualClassVideoDetails>, videoId: String) {
        coroutineScope.runWithCoroutine(observer) {
            // The stored row has no stream URL, so this early emission carries an empty one; it is
            // skipped when there is no row or the lookup throws.
            runAsyncAwait { dao.getVideoByIdOrNull(videoId) }?.let { observer.onData(VirtualClassVideoDetails(it, "")) }

            networkInfoUseCase.runAsyncAwait {
                val dto = client.fetchVideo(videoId)
                // The DTO is kept beside the converted video because only the DTO carries the
                // video files used for the URL below.
                val video = converter.convert(dto)
                // Its place in its program, its favourite and its history stay; what the server tells changes.
                if (dao.updateVideoWithDetails(video.id, contentProvider, video.name, video.icon, video.episode, video.season,
                        video.duration, video.description, video.instructor, video.equipment) == 0) {
                    // The update returns the number of changed rows, so 0 means this id and
                    // provider are not stored yet and the video is inserted fresh.
                    dao.insert(video)
                }
                // Reading the row back gives the merged kept fields and the following videos; if
                // that read fails, the freshly converted video is emitted instead.
                VirtualClassVideoDetails(dao.getVideoByIdOrNull(videoId) ?: video, chooseVideoUrl(dto.videoFiles))
            }.let { observer.onData(it) }
        }
    }

    /**
     * Fire-and-forget with no observer, stamped with the system's current time.
     */
    override fun markAsPlayed(videoId: String) {
        coroutineScope.runWithCoroutine {
            runAsyncAwait { dao.addToRecentlyPlayed(videoId, system.currentTime(), contentProvider) }
        }
    }

    override fun toggleMyList(observer: UseCaseObserver<Boolean>, videoId: String) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait {
                val onMyList = dao.getVideoById(videoId, contentProvider).isFavorite
                if (onMyList) dao.removeFromMyList(videoId, contentProvider) else dao.addToMyList(videoId, contentProvider)
                // The result is the new state, so true means the class has just been added to my
                // list.
                !onMyList
            }.let { observer.onData(it) }
        }
    }

    /** The kept class with the two that follow it in its program. */
    private fun VirtualClassesVideoDAO.getVideoByIdOrNull(videoId: String): VirtualClassesVideo? =
        runCatching { getVideoById(videoId, contentProvider) }.getOrNull()?.apply {
            // A class with no program gets an empty list; otherwise its own position is the
            // starting point for looking up the ones after it.
            nextVideos = programId?.let { getNext(it, position, contentProvider) }.orEmpty()
        }
}
