/*
 * Dagger bindings for the goal center screen. The activity serves as its own navigation, and the
 * screen use case is bound to its interface. The complete-goal result use case is built from the
 * shadow activity result helper and a context.
 */
package com.tortevo.mobile.goal_center_2.ui.tabs.screen

import android.content.Context
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.navigation.IGoalCenterNavigation
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.GoalCenterScreenUseCase
import com.tortevo.mobile.goal_center_2.ui.tabs.screen.usecase.IGoalCenterScreenUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalCenterModule : BaseActivityFeatureModule<GoalCenterActivity>() {

    @Provides
    fun provideUseCase(useCase: GoalCenterScreenUseCase): IGoalCenterScreenUseCase = useCase

    @Provides
    fun provideNavigation(activity: GoalCenterActivity): IGoalCenterNavigation = activity

    /**
     * Built by hand here, with both dependencies passed in explicitly.
     */
    @Provides
    fun provideCompleteGoalActivityResultUseCase(
        shadowActivityResult: ShadowActivityResult,
        context: Context
    ): ActivityResultUseCase<String?, Boolean> = CompleteGoalActivityResultUseCase(shadowActivityResult, context)
}
