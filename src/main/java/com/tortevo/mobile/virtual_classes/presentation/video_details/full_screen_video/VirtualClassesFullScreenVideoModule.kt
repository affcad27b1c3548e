/*
 * Provides the full-screen player's dependencies. Its player arguments arrive parcelled in the
 * launching intent. The reporting args reuse those arguments' video and session ids, with the
 * full-screen flag set, and the concrete reporting manager stands behind its interface.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details.full_screen_video

import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager
import dagger.Module
import dagger.Provides

@Module
class VirtualClassesFullScreenVideoModule {

    /**
     * The !! throws while dependencies are built if the intent lacks the extra, so the activity
     * must be started with it. The deprecation warning for the one-argument getParcelableExtra is
     * suppressed.
     */
    @Suppress("DEPRECATION")
    @Provides
    fun provideVideoPlayerArgs(activity: VirtualClassesFullScreenVideoActivity): TortevoVideoPlayerArguments =
        activity.intent.getParcelableExtra(VirtualClassesFullScreenVideoActivity.EXTRA_ARGUMENTS)!!

    /** The full-screen player reports under the session of the class screen that opened it. */
    @Provides
    fun provideManagerArgs(videoPlayerArgs: TortevoVideoPlayerArguments) =
        ManagerArgs(videoPlayerArgs.videoId.orEmpty(), videoPlayerArgs.sessionId.orEmpty(), isFullScreen = true)

    /**
     * Bound the same way as on the details screen, but this screen's manager gets the full-screen
     * args.
     */
    @Provides
    fun provideReportingManager(manager: VideoPlaybackReportingManager): IVideoPlaybackReportingManager = manager
}
