/*
 * Provides the class details screen's dependencies to the object graph. The screen's arguments are
 * read from the activity's intent. From them and the member's credentials come the reporting
 * manager's args, which are not full screen. The scoped presenter is bound to both listener
 * interfaces. The activity is bound to navigation and to player setup. Each concrete use case,
 * view and reporting manager is handed out wherever its interface is asked for.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.analytics.IVideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.analytics.ManagerArgs
import com.tortevo.mobile.virtual_classes.analytics.VideoPlaybackReportingManager
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVideoPlayerInitializer
import com.tortevo.mobile.virtual_classes.presentation.video_details.listeners.IVirtualClassVideoDetailsActionsListener
import com.tortevo.mobile.virtual_classes.presentation.video_details.navigation.IVirtualClassVideoDetailsNavigation
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenter
import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.IVirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.usecases.VirtualClassVideoDetailsUseCase
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.IVirtualClassVideoDetailsView
import com.tortevo.mobile.virtual_classes.presentation.video_details.view.VirtualClassVideoDetailsView
import dagger.Module
import dagger.Provides

@Module
class VirtualClassVideoDetailsModule : BaseActivityFeatureModule<VirtualClassVideoDetailsActivity>() {

    /**
     * Reads the class id and the card's picture address from the intent. orEmpty turns a missing
     * extra into an empty string, so the presenter always gets two non-null strings. A screen
     * opened without a video id asks the use case for "".
     */
    @Provides
    fun provideVideoDetailsArguments(activity: VirtualClassVideoDetailsActivity) = VirtualClassVideoDetailsPresenterArguments(
        activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_VIDEO_ID).orEmpty(),
        activity.intent.getStringExtra(VirtualClassVideoDetailsActivity.EXTRA_ICON_URL).orEmpty()
    )

    /** One playback session per opening of the class's screen, for the member. */
    @Provides
    fun provideManagerArgs(args: VirtualClassVideoDetailsPresenterArguments, userCredentials: UserCredentials, systemUtils: ISystemUtils) =
        ManagerArgs(args.videoId, "${userCredentials.uuid.orEmpty()}-${args.videoId}-${systemUtils.currentTime()}", isFullScreen = false)

    /**
     * Code that asks for the reporting interface gets the concrete manager. The manager's own
     * constructor decides what it is built from.
     */
    @Provides
    fun provideReportingManager(manager: VideoPlaybackReportingManager): IVideoPlaybackReportingManager = manager

    /**
     * The screen's close, play and my-list buttons reach the presenter through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassVideoDetailsPresenter): IVirtualClassVideoDetailsActionsListener = presenter

    /**
     * Taps on the next-classes list reach the presenter through this binding. Within its screen
     * scope, that is the same instance that handles the buttons.
     */
    @Provides
    fun provideVideoSelectedActionsListener(presenter: VirtualClassVideoDetailsPresenter): IVideoSelectedListener = presenter

    /**
     * The activity itself goes back, opens other classes and shows the upgrade offer.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassVideoDetailsActivity): IVirtualClassVideoDetailsNavigation = activity

    /**
     * The activity itself puts the player in place when the presenter hands it player arguments.
     */
    @Provides
    fun provideVideoInitializer(activity: VirtualClassVideoDetailsActivity): IVideoPlayerInitializer = activity

    /**
     * The presenter gets the concrete use case through its interface.
     */
    @Provides
    fun provideUseCase(useCase: VirtualClassVideoDetailsUseCase): IVirtualClassVideoDetailsUseCase = useCase

    /**
     * The presenter gets the concrete view through its interface.
     */
    @Provides
    fun provideView(view: VirtualClassVideoDetailsView): IVirtualClassVideoDetailsView = view
}
