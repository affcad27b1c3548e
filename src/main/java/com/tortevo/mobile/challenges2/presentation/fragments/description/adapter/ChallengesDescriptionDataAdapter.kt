/*
 * Turns a challenge into the description view model and pushes it to the view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.adapter

import android.content.Context
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.challenges2.presentation.fragments.description.viewmodel.ChallengeDescriptionViewModel

/** The description shown: the long one without its markup, else the short one. */
class ChallengesDescriptionDataAdapter(
    private val view: ChallengeDescriptionView,
    private val context: Context
) {
    /**
     * A null or blank stripped long description falls back to the short one. A value of only
     * spaces shows shortDescription, while any real text is shown as it is.
     */
    fun setData(challenge: Challenge) {
        view.displayData(
            ChallengeDescriptionViewModel(
                challenge.longDescriptionHtmlStripped?.takeIf { it.isNotBlank() } ?: challenge.shortDescription
            )
        )
    }
}
