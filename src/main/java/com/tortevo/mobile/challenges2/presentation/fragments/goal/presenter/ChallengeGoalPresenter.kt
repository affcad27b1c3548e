/*
 * Holds the latest challenge and pushes it through the data adapter each time a view attaches and
 * each time the host sends a refresh.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.IChallengeGoalView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows the challenge, and again with each refreshed copy. */
@ScreenScope
class ChallengeGoalPresenter(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalDataAdapter
) : BasePresenter<IChallengeGoalView>(), ChallengeGoalActionsListener, ChallengeRefreshListener {

    override fun setView(view: IChallengeGoalView) {
        // Data goes out only after super has attached the view. A later attach reuses the most
        // recent stored challenge.
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Unlike the description presenter, this makes no comparison: every refresh stores the
        // copy and redraws.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
