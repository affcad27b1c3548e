/*
 * Builds the joined-challenge header from one challenge and hands it straight to the view.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.adapter

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.viewmodel.JoinedChallengeViewModel
import com.tortevo.mobile.core.util.ISystemUtils

/** The joined challenge's header and whether it can still be left (not once it has ended). */
class JoinedChallengeDataAdapter(
    private val view: JoinedChallengeView,
    private val systemUtils: ISystemUtils,
    private val feature: Challenges2Feature
) {
    fun setData(challenge: Challenge) {
        // The bar shows only if the challenge is not marked finished and its end time is still
        // ahead. For example, with endTime 1000 and a current time of 900 it shows; at 1000 or
        // later it hides even when finished is false.
        view.displayData(
            JoinedChallengeViewModel(
                title = challenge.name,
                isBottomContainerVisible = !challenge.finished && challenge.endTime > systemUtils.currentTime()
            )
        )
    }
}
