/*
 * Inflates the invite card and forwards taps on its invite button to the actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.view

import android.app.Activity
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter.ChallengeInviteColleagueActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

/** The card that asks the member to invite a colleague. */
@ScreenScope
class ChallengeInviteColleagueView(
    private val activity: Activity
) : BaseView<ChallengeInviteColleagueActionsListener>(R.layout.fragment_challenge_invite_colleague_2) {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // If the layout has no invite_button, this call fails with a null pointer. actionsListener
        // is read when the tap happens, not when the click listener is set.
        rootView.findViewById<View>(R.id.invite_button).setOnClickListener { actionsListener.onInviteClicked() }
    }
}
