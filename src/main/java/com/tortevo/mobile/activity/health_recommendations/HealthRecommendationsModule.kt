/*
 * Binds the health recommendations screen's interfaces. The fragment itself answers navigation
 * calls, so close and goToAnalysis end in its dismiss, and the concrete data adapter stands behind
 * IHealthRecommendationsDataAdapter.
 */
package com.tortevo.mobile.activity.health_recommendations

import com.tortevo.mobile.activity.health_recommendations.adapter.HealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.adapter.IHealthRecommendationsDataAdapter
import com.tortevo.mobile.activity.health_recommendations.navigation.IHealthRecommendationsNavigation
import dagger.Module
import dagger.Provides

@Module
class HealthRecommendationsModule {

    @Provides
    fun provideNavigation(fragment: HealthRecommendationsFragment): IHealthRecommendationsNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: HealthRecommendationsDataAdapter): IHealthRecommendationsDataAdapter = adapter
}
