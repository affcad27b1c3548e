/*
 * Supplies the activity section's dependencies. The goal details use case, which holds the goal id
 * the presenter uses, is taken from the host activity rather than built here. The section's use
 * case, its data adapter and the calendar builder are each bound from their interface to their
 * single concrete class.
 */
package com.tortevo.mobile.goal_center_2.ui.details.activity

import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.GoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalDetailsActivityDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.adapter.IGoalProgressCalendarDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.GoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.activity.usecase.IGoalDetailsActivityUseCase
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsActivityModule : BaseFragmentFeatureModule<GoalDetailsActivityFragment>() {

    /**
     * The cast throws ClassCastException when the host activity does not implement
     * IGoalDetailsUseCaseProvider, and requireActivity throws IllegalStateException when the
     * fragment is not attached.
     */
    @Provides
    fun provideGoalDetailsUseCase(fragment: GoalDetailsActivityFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideUseCase(useCase: GoalDetailsActivityUseCase): IGoalDetailsActivityUseCase = useCase

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsActivityDataAdapter): IGoalDetailsActivityDataAdapter = adapter

    @Provides
    fun provideCalendarDataAdapter(adapter: GoalProgressCalendarDataAdapter): IGoalProgressCalendarDataAdapter = adapter
}
