package com.tortevo.mobile.challenges2.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's challenges: the ones its filter picks, one card a page. */
internal class ChallengesWidget :
    DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    ChallengesWidgetNavigation {

    /** Which challenges the widget shows. */
    enum class Filter { ALL, NEW, JOINED }

    companion object {
        const val ARG_FILTER = "filter"

        fun newInstance(filter: Filter) = ChallengesWidget().apply {
            arguments = Bundle().apply { putString(ARG_FILTER, filter.name) }
        }
    }

    val filter: Filter
        get() = Filter.valueOf(requireArguments().getString(ARG_FILTER)!!)

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "ChallengesWidget_${filter.name}"

    override fun goToChallengesList() {
        startActivity(ChallengesTabbedActivity.createIntent(requireContext()))
    }

    override fun goToJoinedChallengeDetails(challenge: Challenge) {
        startActivity(JoinedChallengeActivity.createIntent(requireContext(), challenge))
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(requireContext(), challenge))
    }
}
