/*
 * Hosts the widget of challenges to join on the dashboard and serves as its navigation, starting
 * the challenge list or one challenge's info screen. newInstance puts the feature id into the
 * fragment arguments. featureId reads it back, throwing through requireArguments when no arguments
 * exist and giving an empty string when the entry is missing. The id makes the widget's unique tag
 * distinct per feature.
 */
package com.tortevo.mobile.challenges.widget.new_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.new_challenges.navigation.INewChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.new_challenges.presenter.NewChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.new_challenges.view.NewChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's widget of challenges to join. */
class NewChallengesDashboardWidget : DashboardWidget<NewChallengesWidgetView, NewChallengesWidgetPresenter>(), INewChallengesWidgetNavigation {

    val featureId: String get() = requireArguments().getString(EXTRA_FEATURE_ID).orEmpty()

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "NewChallengesDashboardWidget_$featureId"

    override fun goToChallengesList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallenge(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        @JvmStatic
        fun newInstance(featureId: String) = NewChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
