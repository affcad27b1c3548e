/*
 * Dashboard widget fragment for one rewards feature. The feature id travels in its arguments and
 * is read back for the widget's tag and for the injected graph. A rewards tap opens the tabbed
 * rewards screen.
 */
package com.tortevo.mobile.rewards.widget

import android.os.Bundle
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.rewards.tabbed.RewardsTabbedActivity
import com.tortevo.mobile.rewards.widget.navigation.IRewardsWidgetNavigation
import com.tortevo.mobile.rewards.widget.presenter.RewardsWidgetPresenter
import com.tortevo.mobile.rewards.widget.view.RewardsWidgetView
import dagger.android.support.AndroidSupportInjection

/** The dashboard's rewards widget: the member's points in the program. */
class RewardsDashboardWidget : DashboardWidget<RewardsWidgetView, RewardsWidgetPresenter>(), IRewardsWidgetNavigation {

    /**
     * Requires an arguments bundle, so widgets should be created through newInstance; a missing id
     * reads as empty.
     */
    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The id makes the tag per feature: feature "abc" gives "RewardsDashboardWidget_abc".
     */
    override fun getWidgetUniqueTag() = "RewardsDashboardWidget_$featureId"

    override fun goToRewards() {
        startActivity(RewardsTabbedActivity.createIntent(requireContext()))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = RewardsDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
