/*
 * Keeps the latest challenge and feeds it to the data adapter for display. The first copy comes
 * from injection and is shown in setView. Each refreshed copy replaces it and is shown at once.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.adapter.ChallengeOverviewDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.IChallengeOverviewView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows the challenge, and again with each refreshed copy. */
@ScreenScope
class ChallengeOverviewPresenter(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeOverviewDataAdapter
) : BasePresenter<IChallengeOverviewView>(), ChallengeOverviewActionsListener, ChallengeRefreshListener {

    override fun setView(view: IChallengeOverviewView) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Stored so that a later setView, such as one after the view is bound again, shows the
        // refreshed copy rather than the injected one.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
