/*
 * Hosts the gym ranking card on the dashboard and acts as its own navigation, which
 * GymRankingDashboardWidgetModule hands out as IGymRankingWidgetNavigation. The feature id travels
 * in the fragment arguments, so it survives recreation and feeds both the unique tag and the
 * module's String binding.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking

import android.os.Bundle
import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.activity.widgets.gym_ranking.navigation.IGymRankingWidgetNavigation
import com.tortevo.mobile.activity.widgets.gym_ranking.presenter.GymRankingWidgetPresenter
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's gym ranking widget; a tap opens the ranking. */
class GymRankingDashboardWidget : DashboardWidget<GymRankingWidgetView, GymRankingWidgetPresenter>(), IGymRankingWidgetNavigation {

    /**
     * Re-read on every access. A missing entry becomes an empty id, and requireArguments throws if
     * no arguments were set.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "GymRankingDashboardWidget_$featureId"

    override fun goToGymRanking() {
        startActivity(ActivityHomeActivity.createIntent(requireContext(), "gymRanking"))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = GymRankingDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
