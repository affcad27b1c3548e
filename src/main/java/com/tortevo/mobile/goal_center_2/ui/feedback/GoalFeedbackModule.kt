/*
 * Dagger bindings for the feedback sheet: the goal id from the fragment's arguments, the fragment
 * as navigation, and GoalFeedbackUseCase as the use case.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback

import com.tortevo.mobile.goal_center_2.ui.feedback.navigation.IGoalFeedbackNavigation
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.GoalFeedbackUseCase
import com.tortevo.mobile.goal_center_2.ui.feedback.usecase.IGoalFeedbackUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalFeedbackModule : BaseFragmentFeatureModule<GoalFeedbackFragment>() {

    /**
     * requireArguments throws if the sheet has no arguments, and requireNotNull throws if it was
     * built without newInstance's goal id.
     */
    @Provides
    fun provideGoalId(fragment: GoalFeedbackFragment): String =
        requireNotNull(fragment.requireArguments().getString(GoalFeedbackFragment.KEY_GOAL_ID))

    @Provides
    fun provideNavigation(fragment: GoalFeedbackFragment): IGoalFeedbackNavigation = fragment

    @Provides
    fun provideUseCase(useCase: GoalFeedbackUseCase): IGoalFeedbackUseCase = useCase
}
