/*
 * Drives a class's details screen. When a view binds and nothing is loaded yet, it reports the
 * opening and asks the use case for the class. The observer stores the result in details, and
 * show() pushes it to the header adapter and the next-classes list. The thumbnail's play button
 * either sends a locked member to the upgrade offer or hands the activity player arguments
 * carrying the reporting session id, then marks the class as played. Player callbacks and my-list
 * toggles are reported, and unbinding reports the close.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.presenter

import android.content.Context
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.VirtualClassesIsSubscriptionEligable
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesProgramDetailsAdapterArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassVideoDetailsDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.video_details.adapter.VirtualClassesVideoDetailsArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetails
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView

/**
 * A class: its details and next classes, its player (for members whose membership includes the
 * classes; the others are offered the upgrade) and its reports: opening, playback, my list and,
 * when the screen goes, the time watched.
 */
@ScreenScope
class VirtualClassVideoDetailsPresenter(
    private val adapter: VirtualClassVideoDetailsDataAdapter,
    private val videoListAdapter: VirtualClassesVideoListAdapter,
    private val arguments: VirtualClassVideoDetailsPresenterArguments,
    private val useCase: IVirtualClassVideoDetailsUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val videoInitializer: IVideoPlayerInitializer,
    private val navigation: IVirtualClassVideoDetailsNavigation,
    @VirtualClassesIsSubscriptionEligable private val virtualClassesIsSubscriptionEligablePreference: IPreference<Map<String, Boolean>>,
    @ContentProvider private val contentProvider: String,
    private val reportingManager: IVideoPlaybackReportingManager,
    private val context: Context,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassVideoDetailsView>(), IVirtualClassVideoDetailsActionsListener, IVideoSelectedListener,
    IVideoPlayerActionsListener {

    /**
     * Null until the first load arrives. Until then the play and my-list buttons do nothing, and
     * each binding view retries the load. After each my-list toggle it is replaced by a copy.
     */
    private var details: VirtualClassVideoDetails? = null

    /**
     * Locks only on an explicit false for this provider. For example, {provider: false} locks,
     * while {provider: true}, an empty map, a missing map or a missing key leave the class
     * playable.
     */
    private val isLocked get() = virtualClassesIsSubscriptionEligablePreference.get()?.get(contentProvider) == false

    override fun setView(view: IVirtualClassVideoDetailsView?) {
        super.setView(view)
        // A view binding again after the class has loaded neither reports another opening nor
        // reloads. A null view does nothing. If the first load failed, details stays null and the
        // next binding tries again.
        if (view != null && details == null) {
            reportingManager.onOpenScreen()
            useCase.getVideo(videoObserver, arguments.videoId)
        }
    }

    /** The screen goes: the time watched here (and full screen) is reported with the class. */
    override fun unbindView() {
        super.unbindView()
        // Runs even if the class never loaded, passing null in that case.
        reportingManager.onCloseScreen(details?.video)
    }

    override fun onClose() = navigation.goBack()

    override fun onThumbhailPlayClicked() {
        // Returns early until the class has loaded with a non-empty address; a videoUrl of "" does
        // nothing. Because the lock is checked only after this, a locked member on a class without
        // an address is not offered the upgrade.
        val shown = details?.takeIf { it.videoUrl.isNotEmpty() } ?: return
        if (isLocked) {
            navigation.goToUpgradeScreen()
            return
        }
        // The progress stays until the activity calls onVideoInitializationFinished.
        view?.showPlayerProgress()
        // Plays from zero at once. The session id lets later playback reports, full screen
        // included, join this screen's session. The card's picture goes along as the video icon.
        videoInitializer.initializePlayer(
            TortevoVideoPlayerArguments(
                videoUrl = shown.videoUrl,
                videoTitle = shown.video.name,
                autoPlay = true,
                seekToTime = 0,
                sessionId = reportingManager.getSessionId(),
                videoId = shown.video.id,
                videoIconUrl = arguments.iconUrl
            )
        )
        // The class is marked as played as soon as playback is asked for, before any start
        // callback arrives.
        useCase.markAsPlayed(shown.video.id)
    }

    /** The player is in place with its controls. */
    fun onVideoInitializationFinished() {
        // Ends the progress that onThumbhailPlayClicked showed.
        view?.hidePlayerProgress()
    }

    override fun onAddToMyListClicked() {
        // Ignored until the class has loaded. The class captured here is the one the result's copy
        // is built from.
        val video = details?.video ?: return
        useCase.toggleMyList(object : BaseObserver<Boolean>() {
            // data is the flag after the toggle: true means the class is now on the list.
            override fun onData(data: Boolean) {
                // A new class, so the list sees the changed flag and redraws the header.
                details = details?.copy(video = video.copy(isFavorite = data).also { it.nextVideos = video.nextVideos })
                // The report is keyed by the class's name and follows the new flag, so an add and
                // a removal are never both reported for one answer.
                if (data) reportingManager.onVideoAddedToFavourites(video.name) else reportingManager.onVideoRemovedFromFavourites(video.name)
                // Redraws the header and the next-classes list from the updated details.
                show()
            }
        }, video.id)
    }

    /**
     * Opens a new details screen for the tapped class, carrying its picture for display while it
     * loads.
     */
    override fun onVideoClicked(videoId: String, iconUrl: String) = navigation.goToVideoDetails(videoId, iconUrl)

    /** The screen lists only classes. */
    override fun onProgramClicked(programId: String, programIcon: String) = Unit

    /**
     * The start is reported with the class's name, which is empty if the class has not loaded.
     */
    override fun onVideoStarted(videoInfo: VideoInfo) = reportingManager.onVideoStarted(videoInfo, details?.video?.name.orEmpty())

    /**
     * Progress, end and interruption are forwarded unchanged to the reporting manager.
     */
    override fun onVideoPlaying(videoInfo: VideoInfo) = reportingManager.onVideoPlaying(videoInfo)

    override fun onVideoEnded(videoInfo: VideoInfo) = reportingManager.onVideoEnded(videoInfo)

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) = reportingManager.onVideoInterrupted(videoInfo, error)

    private fun show() {
        // The header and the list get one shared arguments object. Before loading, video is null,
        // so the header shows only the card's picture.
        val shown = VirtualClassesVideoDetailsArguments(details?.video, arguments.iconUrl)
        adapter.setData(shown)
        // The list gets the header arguments plus the next classes, which are null before loading.
        videoListAdapter.setDataToDisplay(VirtualClassesProgramDetailsAdapterArguments(videoDetails = shown, videos = details?.video?.nextVideos))
    }

    /**
     * Reports progress and errors through the screen's progress and error views. There is no third
     * handler.
     */
    private val videoObserver = object : BaseProgressObserver2<VirtualClassVideoDetails>(progressView, errorView, null) {
        override fun onData(data: VirtualClassVideoDetails) {
            // Keeps the base observer's own handling of the result before the data is stored.
            super.onData(data)
            // Stored before show(), which reads details.
            details = data
            show()
        }
    }
}
