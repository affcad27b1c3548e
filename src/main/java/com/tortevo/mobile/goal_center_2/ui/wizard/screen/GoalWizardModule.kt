/*
 * Dagger bindings for the goal wizard activity. The module reads the intent extras into the screen
 * arguments and the use-case arguments, binds each implementation to its interface, and uses the
 * activity as navigation and as the toolbar view. The extras are read with GoalWizardActivity's
 * key constants, the same ones createIntent writes.
 */
package com.tortevo.mobile.goal_center_2.ui.wizard.screen

import com.tortevo.mobile.goal_center_2.model.GoalType
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.GoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardDataAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.adapter.IGoalWizardPagerAdapter
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.navigation.IGoalWizardNavigation
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.GoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.usecase.IGoalWizardUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.screen.view.IGoalWizardToolbarView
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.GoalWizardDataUseCase
import com.tortevo.mobile.goal_center_2.ui.wizard.usecase.IGoalWizardDataUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalWizardModule : BaseActivityFeatureModule<GoalWizardActivity>() {

    @Provides
    fun provideScreenArgs(activity: GoalWizardActivity): GoalWizardScreenArgs =
        GoalWizardScreenArgs(activity.intent.getBooleanExtra(GoalWizardActivity.KEY_SHOW_GOAL_TYPE_SCREEN, true))

    @Provides
    fun provideUseCaseArgs(activity: GoalWizardActivity): IGoalWizardDataUseCase.Args =
        IGoalWizardDataUseCase.Args(
            activity.intent.getStringExtra(GoalWizardActivity.KEY_GOAL_TYPE)?.let { GoalType.fromValue(it) },
            activity.intent.getBooleanExtra(GoalWizardActivity.KEY_DELETE_ACTIVE_GOAL, false)
        )

    @Provides
    fun goalWizardDataUseCase(useCase: GoalWizardDataUseCase): IGoalWizardDataUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: GoalWizardDataAdapter): IGoalWizardDataAdapter = adapter

    @Provides
    fun providePagerAdapter(adapter: GoalWizardPagerAdapter): IGoalWizardPagerAdapter = adapter

    @Provides
    fun provideNavigation(activity: GoalWizardActivity): IGoalWizardNavigation = activity

    @Provides
    fun provideToolbarView(activity: GoalWizardActivity): IGoalWizardToolbarView = activity

    @Provides
    fun provideUseCase(useCase: GoalWizardUseCase): IGoalWizardUseCase = useCase
}
