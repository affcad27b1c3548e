/*
 * Declares an injector subcomponent for each of the four types returned below. The graph uses
 * these to fill the fields of instances the system creates. Only the video player fragment's
 * subcomponent gets extra modules; the other three see the parent graph and the injected instance.
 */
package com.tortevo.mobile.inject.modules

import com.tortevo.mobile.core.util.activity_result.ShadowResultActivity
import com.tortevo.mobile.core.util.share_result.ShareOptionChosenReceiver
import com.tortevo.mobile.core.video.TortevoVideoPlayerFragment
import com.tortevo.mobile.core.video.TortevoVideoPlayerModule
import com.tortevo.mobile.tooltip.TooltipActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** Injectors of the app-wide screens and receivers that belong to no feature. */
@Module
abstract class BaseTortevoBindingModule {

    @ContributesAndroidInjector
    abstract fun bindShadowResultActivity(): ShadowResultActivity

    @ContributesAndroidInjector
    abstract fun bindSharingInviteResultReceiver(): ShareOptionChosenReceiver

    @ContributesAndroidInjector
    abstract fun bindTooptipActivity(): TooltipActivity

    /**
     * BaseFragmentFeatureModule and TortevoVideoPlayerModule are installed only into this
     * fragment's subcomponent.
     */
    @ContributesAndroidInjector(modules = [BaseFragmentFeatureModule::class, TortevoVideoPlayerModule::class])
    abstract fun bindTortevoVideoPlayerFragment(): TortevoVideoPlayerFragment
}
