package com.tortevo.mobile.core.video

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import com.tortevo.mobile.core.dynamic_branding.BrandingBitmapFactory
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.video.listeners.IVideoInitializedActionsListener
import com.tortevo.mobile.core.video.listeners.IVideoPlayerActionsListener
import com.tortevo.mobile.core.video.model.TortevoVideoPlayerArguments
import com.tortevo.mobile.core.video.viewmodel.BrandLogoOverlayViewModel
import com.tortevo.mobile.core.video.viewmodel.InitStateViewModel
import com.tortevo.mobile.core.video.viewmodel.VideoMetadata
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

/** The player's module: its arguments, the host screen's listeners and how the player starts. */
@Module
class TortevoVideoPlayerModule : BaseFragmentFeatureModule<TortevoVideoPlayerFragment>() {

    @Provides
    fun provideFragmentArguments(fragment: TortevoVideoPlayerFragment): TortevoVideoPlayerArguments = fragment.videoPlayerArguments

    /** The brand's logo shows over the full-screen player only. */
    @Provides
    fun provideBrandLogoOverlayEnabled(fragment: TortevoVideoPlayerFragment): Boolean = fragment.videoPlayerArguments.isFullScreen

    /** The logo is the brand's sign-in logo from its server, else its splash logo. */
    @Provides
    fun provideInitViewModel(
        context: Context,
        brandConfig: IBrandConfig,
        tortevoUrlUseCase: ITortevoUrlUseCase,
        isFullScreen: Boolean,
        args: TortevoVideoPlayerArguments
    ) = InitStateViewModel(
        VideoMetadata(args.videoTitle, args.videoUrl, args.videoIconUrl, args.autoPlay, args.seekToTime),
        isFullScreen,
        BrandLogoOverlayViewModel(
            isFullScreen,
            brandConfig.signInLogoPath()?.let(tortevoUrlUseCase::withPath),
            BrandingBitmapFactory.getSplashLogo(context)?.let { BitmapDrawable(context.resources, it) }
        ),
        args.controlsVisibilityMode
    )

    /** The host screen, when it waits for the player's controls. */
    @Provides
    fun provideVideoInitializationActionsListener(fragment: TortevoVideoPlayerFragment): IVideoInitializedActionsListener? =
        fragment.activity as? IVideoInitializedActionsListener

    /** The listener the host screen hands the playback events to, if any. */
    @Provides
    fun provideVideoPlayerActionsListener(fragment: TortevoVideoPlayerFragment): IVideoPlayerActionsListener? =
        (fragment.activity as? IVideoPlayerActionsListener.Provider)?.provideVideoPlayerActionsListener()
}
