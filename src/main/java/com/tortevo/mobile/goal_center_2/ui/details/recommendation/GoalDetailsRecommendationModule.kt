/*
 * Dagger bindings for the recommendation fragment. The use case is not built here: it is taken
 * from the hosting activity, so this section shows the same goal as the details screen.
 */
package com.tortevo.mobile.goal_center_2.ui.details.recommendation

import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.GoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter.IGoalDetailsRecommendationDataAdapter
import com.tortevo.mobile.goal_center_2.ui.details.screen.IGoalDetailsUseCaseProvider
import com.tortevo.mobile.goal_center_2.ui.details.screen.usecase.IGoalDetailsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsRecommendationModule : BaseFragmentFeatureModule<GoalDetailsRecommendationFragment>() {

    /**
     * Throws ClassCastException if the host activity does not implement
     * IGoalDetailsUseCaseProvider, and requireActivity throws if the fragment is detached.
     */
    @Provides
    fun provideUseCase(fragment: GoalDetailsRecommendationFragment): IGoalDetailsUseCase =
        (fragment.requireActivity() as IGoalDetailsUseCaseProvider).getGoalDetailsUseCase()

    @Provides
    fun provideDataAdapter(adapter: GoalDetailsRecommendationDataAdapter): IGoalDetailsRecommendationDataAdapter = adapter
}
