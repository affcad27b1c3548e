/*
 * Dagger bindings for the rewards screen: the fragment as its navigation, the concrete view as
 * ICourseRewardsView, and the presenter as the actions listener.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.ICourseRewardsView
import dagger.Module
import dagger.Provides

@Module
class CourseRewardsModule {

    /**
     * Ties navigation to the fragment instance, so the presenter's goToRewards calls reach the
     * hosting fragment.
     */
    @Provides
    fun provideNavigation(fragment: CourseRewardsFragment): CourseRewardsNavigation = fragment

    @Provides
    fun provideView(view: CourseRewardsView): ICourseRewardsView = view

    @Provides
    fun provideActionsListener(presenter: CourseRewardsPresenter): CourseRewardsActionsListener = presenter
}
