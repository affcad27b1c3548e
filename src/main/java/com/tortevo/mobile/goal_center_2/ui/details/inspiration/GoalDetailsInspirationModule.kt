/*
 * Supplies the inspiration section's workouts feature and its navigation, which is the fragment
 * itself.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class GoalDetailsInspirationModule : BaseFragmentFeatureModule<GoalDetailsInspirationFragment>() {

    /** The brand's workouts feature, null when it has none. */
    @Provides
    fun provideAdvancedWorkoutsFeature(featureRepository: IFeaturesRepository): Feature? =
        featureRepository.getFeatures().firstOrNull { it.type() == ADVANCED_WORKOUTS || it.id() == ADVANCED_WORKOUTS }

    @Provides
    fun providesNavigation(fragment: GoalDetailsInspirationFragment): IGoalDetailsInspirationNavigation = fragment

    companion object {
        /**
         * Compared with both a feature's type and its id; the first repository feature that
         * matches either one is chosen, and with no match the feature is null.
         */
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
    }
}
