/*
 * Wires the gym ranking widget's dependencies: the feature id from its arguments, the widget
 * itself as navigation, and GymRankingWidgetUseCase behind IGymRankingWidgetUseCase. The presenter
 * asks only for these interface and String types, so swapping the use case means changing
 * provideUseCase alone.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.GymRankingWidgetUseCase
import com.tortevo.mobile.activity.widgets.gym_ranking.usecase.IGymRankingWidgetUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GymRankingDashboardWidgetModule : BaseFragmentFeatureModule<GymRankingDashboardWidget>() {

    @Provides
    fun provideFeatureId(widget: GymRankingDashboardWidget): String = widget.featureId

    @Provides
    fun provideNavigation(widget: GymRankingDashboardWidget): IGymRankingWidgetNavigation = widget

    @Provides
    fun provideUseCase(useCase: GymRankingWidgetUseCase): IGymRankingWidgetUseCase = useCase
}
