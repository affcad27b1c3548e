/*
 * Sets the rewards button's visibility from the feature repository when the view becomes available
 * for interaction, and passes the button's taps on to navigation.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.CourseRewardsFragment
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.ICourseRewardsView

/** The way to the rewards shows only while the member's club offers them. */
@ScreenScope
class CourseRewardsPresenter(
    private val featureRepository: IFeaturesRepository,
    private val navigation: CourseRewardsNavigation
) : BasePresenter<ICourseRewardsView>(), CourseRewardsActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Runs after the base hook. When no view is attached, view is null and nothing is set.
        view?.setViewRewardsVisible(featureRepository.isFeatureEnabled(CourseRewardsFragment.REWARDS_FEATURE))
    }

    override fun onViewRewardsClicked() {
        // Does not check the feature again; whether it runs depends on the button having been
        // shown.
        navigation.goToRewards()
    }
}
