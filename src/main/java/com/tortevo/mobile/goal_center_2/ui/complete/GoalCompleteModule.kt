/*
 * Dagger module for the goal completion screen. It reads the goal id from the activity's intent,
 * binds the screen's interfaces to their classes, and uses the activity itself as the navigation.
 */
package com.tortevo.mobile.goal_center_2.ui.complete

import com.tortevo.mobile.goal_center_2.ui.complete.adapter.GoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.adapter.IGoalCompleteDataAdapter
import com.tortevo.mobile.goal_center_2.ui.complete.navigation.IGoalCompleteNavigation
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.GoalCompleteUseCase
import com.tortevo.mobile.goal_center_2.ui.complete.usecase.IGoalCompleteUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCompleteModule : BaseActivityFeatureModule<GoalCompleteActivity>() {

    /**
     * requireNotNull throws IllegalArgumentException if the intent lacks the goal_id extra. This
     * unqualified String is the goalId that GoalCompletePresenter receives.
     */
    @Provides
    fun provideGoalId(activity: GoalCompleteActivity): String =
        requireNotNull(activity.intent.getStringExtra(GoalCompleteActivity.KEY_GOAL_ID))

    @Provides
    fun provideNavigation(activity: GoalCompleteActivity): IGoalCompleteNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: GoalCompleteDataAdapter): IGoalCompleteDataAdapter = adapter

    @Provides
    fun provideUseCase(useCase: GoalCompleteUseCase): IGoalCompleteUseCase = useCase
}
