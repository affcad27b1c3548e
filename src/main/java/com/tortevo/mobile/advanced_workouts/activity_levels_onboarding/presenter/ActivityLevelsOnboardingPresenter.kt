/*
 * Presenter for the sheet: it pushes the points into the adapter as soon as a view is attached,
 * and forwards the two button actions from the view straight to the navigation.
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.presenter

import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter.IActivityLevelsOnboardingAdapter
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.navigation.IActivityLevelsOnboardingNavigation
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.IActivityLevelsOnboardingView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter

interface IActivityLevelsOnboardingActionsListener {
    fun onShowActivityLevels()
    fun onClose()
}

/** Introduces the activity levels once, with the points the workout just logged earned. */
class ActivityLevelsOnboardingPresenter(
    private val activityPoints: Int,
    private val adapter: IActivityLevelsOnboardingAdapter,
    private val navigation: IActivityLevelsOnboardingNavigation,
) : BasePresenter<IActivityLevelsOnboardingView>(), IActivityLevelsOnboardingActionsListener {

    override fun setView(view: IActivityLevelsOnboardingView?) {
        super.setView(view)
        // The adapter writes to the view it was built with, not the argument here, so this runs
        // even when setView receives null.
        adapter.setData(activityPoints)
    }

    override fun onShowActivityLevels() = navigation.goToActivityLevels()

    override fun onClose() = navigation.close()
}
