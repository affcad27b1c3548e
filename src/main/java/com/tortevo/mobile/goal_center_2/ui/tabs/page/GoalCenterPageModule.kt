/*
 * Dagger bindings for a goal center page. The page args are rebuilt from the fragment's arguments,
 * and the fragment serves as the navigation. The presenter is bound as the actions listener that
 * list rows report selections to.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.page

import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.GoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.adapter.IGoalCenterPageDataAdapter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.listeners.GoalCenterPageActionsListener
import com.tortevo.mobile.goal_center_2.ui.tabs.page.navigation.IGoalCenterPageNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.page.presenter.GoalCenterPagePresenter
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.GoalCenterPageUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.page.usecase.IGoalCenterPageUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterPageModule : BaseFragmentFeatureModule<GoalCenterPageFragment>() {

    @Provides
    fun provideGoalCenterPageArgs(fragment: GoalCenterPageFragment): GoalCenterPageArgs =
        GoalCenterPageArgs(fragment.requireArguments().getBoolean(GoalCenterPageFragment.KEY_IS_ACTIVE_GOALS_PAGE))

    @Provides
    fun provideDataAdapter(adapter: GoalCenterPageDataAdapter): IGoalCenterPageDataAdapter = adapter

    @Provides
    fun providePageUseCase(useCase: GoalCenterPageUseCase): IGoalCenterPageUseCase = useCase

    @Provides
    fun provideNavigation(fragment: GoalCenterPageFragment): IGoalCenterPageNavigation = fragment

    /**
     * The same presenter instance both handles row taps and drives the page, so the list adapter
     * reaches it through this binding.
     */
    @Provides
    fun provideActionsListener(presenter: GoalCenterPagePresenter): GoalCenterPageActionsListener = presenter
}
