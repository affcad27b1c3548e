/*
 * Maps a prize into the prize view's model and shows it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter

import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView

/** The prize's name and description, the long one when there is one. */
class ChallengePrizeDataAdapter(private val view: ChallengePrizeView) {
    fun setData(prize: ChallengePrize) {
        // A null or blank long description falls back to the short one; for example, a long
        // description of only spaces shows the short description.
        view.displayData(
            ChallengePrizeView.ViewModel(
                prize.name,
                prize.longDescriptionHtmlStripped?.takeIf { it.isNotBlank() } ?: prize.shortDescriptionHtmlStripped,
                prize.logoUrl
            )
        )
    }
}
