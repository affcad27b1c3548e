/*
 * Runs the video module screen. setView hands the module from args to the data adapter and,
 * without a network, shows a connection error at once. Completion starts from the button or from
 * the player's onVideoEnded. Both go through complete, whose isCompleting guard keeps one request
 * in flight. On success completeObserver tracks the event and closes the screen; on failure it
 * clears the guard.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.ModuleDetails
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.isCompleted
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.IVideoModuleView
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase

/**
 * Called by the view and by the equipment list on user input; the presenter implements it.
 */
interface VideoModuleActionsListener {
    fun onCompleteClicked()

    fun onEquipmentItemClicked(item: ModuleDetails.Video.EquipmentItem, htmlContent: String)
}

/**
 * A video module: the video streams, so offline the screen says so. The video's end or the
 * button completes the module once; a module already completed only closes.
 */
@ScreenScope
class VideoModulePresenter(
    private val navigation: VideoModuleNavigation,
    private val args: Args,
    private val dataAdapter: IVideoModuleDataAdapter,
    private val errorView: NetworkingErrorView,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val completeUseCase: ICompleteModuleUseCase,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IVideoModuleView>(), VideoModuleActionsListener, IVideoPlayerActionsListener {

    /**
     * Set while a completion request runs. It is cleared only on error, since success closes the
     * screen.
     */
    private var isCompleting = false

    override fun setView(view: IVideoModuleView) {
        super.setView(view)
        dataAdapter.setData(args.module)
        // Only a warning: the module's data has already been handed to the adapter.
        if (!networkInfoUseCase.isConnectedToNetwork()) errorView.showConnectionError(null)
    }

    override fun onCompleteClicked() {
        // A completed module only closes. Otherwise this takes the same complete path as the
        // video's end.
        if (args.module.isCompleted) navigation.close() else complete()
    }

    override fun onEquipmentItemClicked(item: ModuleDetails.Video.EquipmentItem, htmlContent: String) =
        navigation.openEquipmentDescription(item.name, htmlContent)

    override fun onVideoEnded(videoInfo: VideoInfo) {
        // An already completed module is not completed again when its video ends, and the screen
        // stays open.
        if (!args.module.isCompleted) complete()
    }

    /**
     * The other player events are ignored.
     */
    override fun onVideoStarted(videoInfo: VideoInfo) = Unit

    override fun onVideoPlaying(videoInfo: VideoInfo) = Unit

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) = Unit

    private fun complete() {
        // A button press and the video's end can both arrive, and this guard turns the second into
        // a no-op while the first runs.
        if (isCompleting) return
        isCompleting = true
        completeUseCase.completeModule(args.courseId, args.module.id, completeObserver)
    }

    private val completeObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            // Tracked only on success, before closing.
            tracker.trackFunnelEvent("Course_Complete_Module")
            navigation.close()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            // Cleared after the base observer handles the error, so another press or the video's
            // end can try again.
            isCompleting = false
        }
    }

    /**
     * What the presenter needs from the intent: the course id the completion is sent for, and the
     * module shown.
     */
    data class Args(val courseId: String, val module: ModuleExt)
}
