/*
 * Keeps the current challenge and an open or folded flag. When a view attaches, the challenge goes
 * through the data adapter. A refresh redraws only when the stripped long description changes, and
 * a toggle tap flips the flag.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.description.adapter.ChallengesDescriptionDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.IChallengeDescriptionView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope

/** Shows the challenge's long description, folded to two lines until the member opens it. */
@ScreenScope
class ChallengeDescriptionPresenter(
    private var challenge: Challenge,
    private val dataAdapter: ChallengesDescriptionDataAdapter
) : BasePresenter<IChallengeDescriptionView>(), ChallengeDescriptionActionsListener {

    /**
     * Starts folded, which matches the read-more label that displayData sets.
     */
    private var expanded = false

    override fun setView(view: IChallengeDescriptionView) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    fun onChallengeRefreshed(challenge: Challenge) {
        // If the text is unchanged, the open or folded state is kept. If the text is new, it is
        // redrawn and the flag returns to folded, because the redraw resets the label to read
        // more.
        if (this.challenge.longDescriptionHtmlStripped != challenge.longDescriptionHtmlStripped) {
            dataAdapter.setData(challenge)
            expanded = false
        }
        this.challenge = challenge
    }

    override fun onToggleClicked() {
        expanded = !expanded
        if (expanded) view.expandDescription() else view.collapseDescription()
    }
}
