/*
 * Activity-level Dagger bindings for the goal details screen. The goal id comes from the launching
 * intent, and the activity itself serves as navigation. The single GoalDetailsUseCase class is
 * bound to both use case interfaces.
 */
package com.tortevo.mobile.goal_center_2.ui.details.screen

import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.GoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.adapter.IGoalDetailsDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.navigation.IGoalDetailsNavigation
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.GoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalInteractionsUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsModule : BaseActivityFeatureModule<GoalDetailsActivity>() {

    /**
     * A missing ARG_GOAL_ID extra gives an empty string instead of failing at injection.
     */
    @Provides
    fun provideGoalId(activity: GoalDetailsActivity): String =
        activity.intent.getStringExtra(GoalDetailsActivity.ARG_GOAL_ID) ?: ""

    @Provides
    fun provideNavigation(activity: GoalDetailsActivity): IGoalDetailsNavigation = activity

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsDataAdapter): IGoalDetailsDataAdapter = adapter

    @Provides
    fun provideGoalDetailsUseCase(useCase: GoalDetailsUseCase): IGoalDetailsUseCase = useCase

    /**
     * This binding and the one above both resolve GoalDetailsUseCase; whether they get one shared
     * instance depends on how that class is scoped.
     */
    @Provides
    fun provideGoalInteractionsUseCase(useCase: GoalDetailsUseCase): IGoalInteractionsUseCase = useCase
}
