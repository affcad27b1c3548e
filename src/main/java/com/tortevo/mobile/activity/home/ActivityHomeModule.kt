/*
 * Wires the activity home screen. The activity doubles as navigation and toolbar container, the
 * intent's screen type picks which activity feature drives the screen, and the tab view model gets
 * the pager adapter with two colors. It also builds two activity-result use cases on the shared
 * ShadowActivityResult under different keys. One handles account linking and reports success; the
 * other handles the onboarding and only reports that it ended.
 */
package com.tortevo.mobile.activity.home

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.activity.onboarding.OnboardingActivity
import com.tortevo.mobile.core.model.egym_id.EgymIdLaunchSource
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.tabbed.model.TabbedViewModel
import dagger.Module
import dagger.Provides

@Module
class ActivityHomeModule : BaseActivityFeatureModule<ActivityHomeActivity>() {

    @Provides
    fun provideNavigation(activity: ActivityHomeActivity): IActivityHomeNavigation = activity

    @Provides
    fun provideToolbarViewContainer(activity: ActivityHomeActivity): IToolbarViewContainer = activity

    /** "myActivity" or "gymRanking" for a single item; empty for the tabs. */
    @Provides
    fun provideActivityScreenType(activity: ActivityHomeActivity): String = activity.activityScreenType

    /** A single item's feature is the one that lists it; the tabs take the first activity feature. */
    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>, activityScreenType: String): IActivityFeature? =
        if (activityScreenType.isEmpty()) {
            // With no screen type the first feature is used; an empty list gives null.
            activityFeatures.firstOrNull()
        } else {
            // Example: for "gymRanking" with feature A listing myActivity and B listing
            // gymRanking, B is chosen. A feature whose activityItems is null is skipped, because
            // null compared with true is false. If none matches, the first feature is used.
            activityFeatures.firstOrNull { feature -> feature.activityItems?.any { it.id == activityScreenType } == true }
                ?: activityFeatures.firstOrNull()
        }

    @Provides
    fun provideLocalizationsUseCase(useCase: ActivityLevelsLocalizationsUseCase): IActivityLevelsLocalizationsUseCase = useCase

    /**
     * Both colors, gray4 then black, are read from resources once, when the view model is
     * provided.
     */
    @Provides
    fun viewModel(pagerAdapter: ActivityPagerAdapter, context: Context) = TabbedViewModel(
        pagerAdapter,
        TabbedViewModel.TabColors(
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.gray4),
            ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.black),
        ),
    )

    /** Linking the member's account: true when the linking screen ends with RESULT_OK. */
    @Provides
    fun provideEGymAuthLinkingUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context,
        tortevoIntentsFactory: ITortevoIntentsFactory,
    ): ActivityResultUseCase<String, Boolean> =
        object : ActivityResultUseCase<String, Boolean>("activityHomeLinking", shadowActivityResult) {
            // The input string is ignored; every launch opens the linking screen with an Unknown
            // launch source.
            override fun convertModelToIntent(inputData: String?): Intent =
                tortevoIntentsFactory.eGymAuthLinkingIntent(EgymIdLaunchSource.Unknown)

            // Only RESULT_OK maps to true; a cancel or any other code gives false.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult): Boolean =
                inputData.resultCode == Activity.RESULT_OK
        }

    /** The activity levels' onboarding; its result only tells that it ended. */
    @Provides
    fun provideOnboardingUseCase(shadowActivityResult: ShadowActivityResult, context: Context): ActivityResultUseCase<Unit, Unit> =
        object : ActivityResultUseCase<Unit, Unit>("activityHomeOnboarding", shadowActivityResult) {
            // The Unit input is ignored; the intent always opens OnboardingActivity with the
            // provided context.
            override fun convertModelToIntent(inputData: Unit?): Intent = OnboardingActivity.createIntent(context)

            // The result is discarded, so callers learn only that the onboarding closed, not how
            // it ended.
            override fun convertResult(inputData: ShadowActivityResult.ActivityResult) = Unit
        }
}
