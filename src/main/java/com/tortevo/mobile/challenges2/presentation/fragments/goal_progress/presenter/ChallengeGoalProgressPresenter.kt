/*
 * Stores the latest challenge and sends it through the data adapter both when a view attaches and
 * on each refresh from the host.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows the challenge's progress, and again with each refreshed copy. */
@ScreenScope
class ChallengeGoalProgressPresenter(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalProgressDataAdapter
) : BasePresenter<IChallengeGoalProgressView>(), ChallengeGoalProgressActionsListener, ChallengeRefreshListener {

    override fun setView(view: IChallengeGoalProgressView) {
        // The view is attached first, then data is pushed. A reattached view gets the most recent
        // refreshed challenge.
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Every refresh redraws, with no check for whether anything changed.
        this.challenge = challenge
        dataAdapter.setData(challenge)
    }
}
