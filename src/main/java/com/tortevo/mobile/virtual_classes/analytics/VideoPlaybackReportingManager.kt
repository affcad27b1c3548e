/*
 * Counts playback ticks while a class video screen is open and turns them into funnel events, an
 * adoption report and an optional progress report when the screen closes. Two instances work
 * together through a shared preference: the details instance resets it to zero on open, the
 * full-screen instance writes its own tick count into it on close, and the details instance adds
 * that stored count to its own on close. This only adds up when calls follow that order: details
 * open, then full-screen close, then details close. The tracker and use cases are Lazy, so each is
 * created only on its first use.
 */
package com.tortevo.mobile.virtual_classes.analytics

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.video.model.VideoInfo
import com.tortevo.mobile.core.video.model.VideoPlayerException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.di.ContentProvider
import com.tortevo.mobile.virtual_classes.di.FullScreenPlayingVideoDuration
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo
import com.tortevo.mobile.virtual_classes.progress_reporting.IClassProgressReportUseCase
import dagger.Lazy
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import javax.inject.Inject

@ScreenScope
class VideoPlaybackReportingManager @Inject constructor(
    private val args: ManagerArgs,
    private val defaultAnalyticsTracker: Lazy<AnalyticsTracker>,
    @FullScreenPlayingVideoDuration private val fullScreenPlayingVideoDurationPref: IPreference<Int?>,
    private val adoptionReportingUseCase: Lazy<IAdoptionReportingUseCase>,
    @ContentProvider private val contentProvider: String,
    private val progressReportUseCase: Lazy<IClassProgressReportUseCase>,
    private val feature: IVirtualClassesFeature,
) : IVideoPlaybackReportingManager {

    /**
     * Incremented once for each onVideoPlaying call, and read as seconds when watch time is
     * computed.
     */
    private var playingVideoDuration = 0

    override fun getSessionId(): String = args.sessionId

    override fun onVideoStarted(videoInfo: VideoInfo, videoName: String) {
        fun trackDefaultAnalytic() {
            defaultAnalyticsTracker.get().trackFunnelEvent("Take_A_Class")
        }

        // Only the details-screen instance records Take_A_Class. The full-screen instance records
        // nothing here.
        if (args.isFullScreen.not()) {
            trackDefaultAnalytic()
        }
    }

    override fun onVideoPlaying(videoInfo: VideoInfo) {
        playingVideoDuration++
    }

    override fun onVideoEnded(videoInfo: VideoInfo) {
        // nothing to do
    }

    override fun onVideoInterrupted(videoInfo: VideoInfo, error: VideoPlayerException?) {
        // nothing to do
    }

    override fun onOpenScreen() {
        if (args.isFullScreen) {
            return
        }

        defaultAnalyticsTracker.get().trackFunnelEvent("Virtual_Classes_Details_Opened")
        // Clearing the stored value keeps full-screen time from an earlier details session out of
        // this session's total.
        fullScreenPlayingVideoDurationPref.set(0)
    }

    override fun onCloseScreen(video: VirtualClassesVideo?) {
        fun saveFullScreenPlayingTime() {
            // Overwrites the stored value with this instance's count, which the details instance
            // adds on close.
            fullScreenPlayingVideoDurationPref.set(playingVideoDuration)
        }

        fun trackAdoptionReport(video: VirtualClassesVideo, totalWatchTime: Duration) {
            val parameters: MutableMap<String, Any> = mutableMapOf(
                "class_id" to args.videoId,
                "video_duration" to video.duration.toString(),
                "watched_video_duration" to totalWatchTime.inWholeSeconds.toString(),
                "class_name" to video.name,
                "content_provider" to contentProvider,
            )

            // Only added when non-null, because the map holds non-null Any values.
            video.programId?.let { parameters.put("program_id", it) }

            val adoptionUseCaseArgs = IAdoptionReportingUseCase.Args(
                category = "Virtual Classes",
                action = "Virtual_Class_Video_Tracked",
                optionalValues = parameters
            )
            adoptionReportingUseCase.get().trackReport(adoptionUseCaseArgs)
        }

        fun trackProgressReportIfNeeded(video: VirtualClassesVideo?, totalWatchTime: Duration) {
            // Progress is reported only when the feature is enabled, there is a video and the
            // watch time is positive, so zero ticks send nothing.
            if (feature.isClassProgressTrackingEnabled.not() || video == null) {
                return
            }

            if (totalWatchTime.isPositive()) {
                progressReportUseCase.get().reportProgress(video, totalWatchTime)
            }
        }

        if (args.isFullScreen) {
            // The full-screen instance only hands its time over and reports nothing itself.
            saveFullScreenPlayingTime()
            return
        }

        // Watch time on the details screen plus time saved by the full-screen player
        val totalWatchTime = (playingVideoDuration + fullScreenPlayingVideoDurationPref.get().orZero().toInt())
            .toDuration(DurationUnit.SECONDS)
        // A null video skips both reports. Example: 30 ticks here plus a stored 45 gives 75
        // seconds, sent as watched_video_duration "75".
        trackAdoptionReport(video ?: return, totalWatchTime)
        trackProgressReportIfNeeded(video, totalWatchTime)
    }

    override fun onVideoAddedToFavourites(videoName: String) {
        defaultAnalyticsTracker.get().trackFunnelEvent("Add_To_My_List_Details")
    }

    override fun onVideoRemovedFromFavourites(videoName: String) {
        defaultAnalyticsTracker.get().trackFunnelEvent("Remove_From_My_List_Details")
    }
}
