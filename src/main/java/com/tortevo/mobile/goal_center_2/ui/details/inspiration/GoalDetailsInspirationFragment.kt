/*
 * Hosts the inspiration section and serves as its navigation. To open a feature, it asks the app's
 * intents factory for an intent from the feature's type and id and starts it.
 */
package com.tortevo.mobile.goal_center_2.ui.details.inspiration

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.navigation.IGoalDetailsInspirationNavigation
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationPresenter
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.view.GoalDetailsInspirationView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The goal details' inspiration section (unfinished goals, brands with the workouts feature). */
class GoalDetailsInspirationFragment :
    BaseFragment2<GoalDetailsInspirationView, GoalDetailsInspirationPresenter>(), IGoalDetailsInspirationNavigation {

    /**
     * Filled during injectMVPComponents and used only when a feature is opened.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openFeature(feature: Feature) {
        // When the factory returns no intent, nothing opens; this normal intent also receives the
        // activity.
        tortevoIntentsFactory.featureIntent(feature.type(), feature.id(), requireActivity())?.let { startActivity(it) }
    }

    override fun openLockedFeature(feature: Feature) {
        // The locked intent is built from type and id alone, with no activity passed.
        tortevoIntentsFactory.lockedFeatureIntent(feature.type(), feature.id())?.let { startActivity(it) }
    }

    companion object {
        fun newInstance() = GoalDetailsInspirationFragment()
    }
}
