/*
 * Supplies the progress section's dependencies: the goal details use case taken from the host
 * activity, and the two progress data adapters bound to their classes.
 */
package com.tortevo.mobile.goal_center_2.ui.details.progress

import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.GoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalDetailsProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.progress.adapter.IGoalProgressDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsProgressModule : BaseFragmentFeatureModule<GoalDetailsProgressFragment>() {

    /**
     * Throws ClassCastException if the host activity is not an IGoalDetailsUseCaseProvider, and
     * IllegalStateException if the fragment is not attached.
     */
    @Provides
    fun provideUseCase(fragment: GoalDetailsProgressFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideGoalProgressDataAdapter(adapter: GoalProgressDataAdapter): IGoalProgressDataAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsProgressDataAdapter): IGoalDetailsProgressDataAdapter = adapter
}
