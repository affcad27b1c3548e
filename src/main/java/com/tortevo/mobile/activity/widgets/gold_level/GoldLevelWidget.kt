/*
 * Hosts the gold level card on the dashboard and acts as its own navigation, which
 * GoldLevelWidgetModule hands out as IGoldLevelWidgetNavigation. The feature id travels in the
 * fragment arguments, so it survives recreation and feeds both the unique tag and the module's
 * String binding.
 */
package com.tortevo.mobile.activity.widgets.gold_level

import android.os.Bundle
import com.tortevo.mobile.activity.health_recommendations.HealthRecommendationsFragment
import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation
import com.tortevo.mobile.activity.widgets.gold_level.presenter.GoldLevelWidgetPresenter
import com.tortevo.mobile.activity.widgets.gold_level.view.GoldLevelWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's widget recommending the gold activity level; a tap explains why. */
class GoldLevelWidget : DashboardWidget<GoldLevelWidgetView, GoldLevelWidgetPresenter>(), IGoldLevelWidgetNavigation {

    /**
     * Re-read on every access. requireArguments throws if no arguments were set, and a missing
     * entry becomes an empty id.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "GoldLevelWidget_$featureId"

    override fun openHealthRecommendations() {
        HealthRecommendationsFragment.newInstance().show(childFragmentManager, HealthRecommendationsFragment.TAG)
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = GoldLevelWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
