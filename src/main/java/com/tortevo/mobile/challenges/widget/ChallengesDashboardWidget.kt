/*
 * Hosts the challenges pager on the dashboard and is also its navigation target, starting the
 * challenge list or one challenge's info screen. The feature id travels in the fragment arguments
 * that newInstance sets. featureId needs those arguments, since requireArguments throws without
 * them, and a missing string reads as empty. That id goes into the widget's unique tag, so widgets
 * for different features get distinct tags.
 */
package com.tortevo.mobile.challenges.widget

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's challenges widget: a pager of the current challenges. */
class ChallengesDashboardWidget : DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(), IChallengesWidgetNavigation {

    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "ChallengesDashboardWidget_$featureId"

    override fun goToChallengesList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = ChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
