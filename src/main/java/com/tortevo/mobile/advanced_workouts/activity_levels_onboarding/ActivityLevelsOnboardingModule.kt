/*
 * Binds the sheet's parts together: the fragment supplies the points from its arguments and serves
 * as the navigation, while the concrete adapter and presenter stand behind the interfaces the
 * presenter and view depend on. The class and its methods are open, so a subclass can replace any
 * binding.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.ActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.ActivityLevelsOnboardingPresenter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter.IActivityLevelsOnboardingActionsListener

open class ActivityLevelsOnboardingModule {

    open fun provideActivityPoints(fragment: ActivityLevelsOnboardingFragment): Int = fragment.activityPoints

    open fun provideAdapter(adapter: ActivityLevelsOnboardingAdapter): IActivityLevelsOnboardingAdapter = adapter

    open fun provideNavigation(fragment: ActivityLevelsOnboardingFragment): IActivityLevelsOnboardingNavigation = fragment

    open fun provideActionsListener(presenter: ActivityLevelsOnboardingPresenter): IActivityLevelsOnboardingActionsListener = presenter
}
