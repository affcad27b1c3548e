/*
 * Inflates the reward layout and forwards taps on its rewards link to the actions listener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards.view

import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardActionsListener
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class ChallengeRewardView : BaseView<ChallengeRewardActionsListener>(R.layout.fragment_challenge_reward_2), IChallengeRewardView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView must be non-null or this throws; a tap while no listener is set is ignored.
        rootView!!.findViewById<View>(R.id.rewards_link).setOnClickListener { actionsListener?.onRewardsClicked() }
    }
}
