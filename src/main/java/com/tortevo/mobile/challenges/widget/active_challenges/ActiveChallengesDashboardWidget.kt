/*
 * Hosts the joined-challenges widget on the dashboard and acts as its navigation, starting the
 * challenge list or one challenge's info screen. newInstance stores the feature id in the fragment
 * arguments. featureId reads it back and throws through requireArguments if none were set, while a
 * missing entry becomes an empty string. The id is folded into the widget's unique tag.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's widget of the challenges the member has joined and that still run. */
class ActiveChallengesDashboardWidget : DashboardWidget<ActiveChallengesWidgetView, ActiveChallengesWidgetPresenter>(), IActiveChallengesWidgetNavigation {

    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * With an empty id the tag is just the prefix and an underscore, so two such widgets share it.
     */
    override fun getWidgetUniqueTag() = "ActiveChallengesDashboardWidget_$featureId"

    override fun goToChallengesList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = ActiveChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
