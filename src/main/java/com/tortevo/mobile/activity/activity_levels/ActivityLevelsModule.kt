/*
 * Dagger bindings for the activity levels screen. The fragment itself serves as the screen's
 * navigation and as its workouts-history container. Two Boolean flags are read from the fragment,
 * and the single-screen flag decides which activity feature is chosen. The use-case interfaces are
 * bound to their implementations.
 */
package com.tortevo.mobile.activity.activity_levels

import android.content.Context
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.ActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.activity.home.usecase.ShareActivityLevelUseCase
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.dashboard.navigation.IDashboard3Screen
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ActivityLevelsModule : BaseFragmentFeatureModule<ActivityLevelsFragment>() {

    @Provides
    fun provideNavigation(fragment: ActivityLevelsFragment): IActivityLevelsNavigation = fragment

    @Provides
    fun provideWorkoutsHistoryViewContainer(fragment: ActivityLevelsFragment): IWorkoutsHistoryViewContainer = fragment

    /** The screen sits in the dashboard's tab (no toolbar menu of its own). */
    @Provides
    fun provideIsDashboardView(fragment: ActivityLevelsFragment): Boolean = fragment.requireActivity() is IDashboard3Screen

    /**
     * Gives false when the fragment has no arguments or when the IS_SINGLE_SCREEN key is absent.
     */
    @Provides
    @Named("isSingleScreen")
    fun provideIsSingleScreen(fragment: ActivityLevelsFragment): Boolean =
        fragment.arguments?.getBoolean(ActivityLevelsFragment.IS_SINGLE_SCREEN) ?: false

    /** On its own, the screen takes the feature that lists "myActivity"; in the tabs, the first. */
    @Provides
    fun provideActivityFeature(activityFeatures: List<@JvmSuppressWildcards IActivityFeature>, @Named("isSingleScreen") isSingleScreen: Boolean): IActivityFeature? =
        if (isSingleScreen) {
            // Example: with feature A whose items are ["other"] and feature B whose items are
            // ["myActivity"], B is chosen. A feature whose activityItems is null never matches,
            // and no match gives null.
            activityFeatures.firstOrNull { feature -> feature.activityItems?.any { it.id == "myActivity" } == true }
        } else {
            // In the tabs the list order alone decides; an empty list gives null.
            activityFeatures.firstOrNull()
        }

    @Provides
    fun provideUseCase(useCase: ActivityLevelsUseCase): IActivityLevelsUseCase = useCase

    @Provides
    fun provideShareActivityLevelUseCase(useCase: ShareActivityLevelUseCase): IShareActivityLevelUseCase = useCase

    /**
     * Builds a new ActivityLevelsModuleProvideLevelUpdateUseCase1 from the shadow activity result
     * and the context each time the binding is resolved.
     */
    @Provides
    fun provideLevelUpdateUseCase(result: ShadowActivityResult, context: Context): ActivityResultUseCase<LevelUpdateArgs, Unit> =
        ActivityLevelsModuleProvideLevelUpdateUseCase1(result, context)

    /**
     * The name keeps this binding apart from any other Fragment binding; the intents factory
     * supplies the fragment.
     */
    @Provides
    @Named("workoutsHistoryFragment")
    fun provideWorkoutsHistoryFragment(intentsFactory: ITortevoIntentsFactory): Fragment =
        intentsFactory.activityLevelsWorkoutsHistoryFragment()
}
