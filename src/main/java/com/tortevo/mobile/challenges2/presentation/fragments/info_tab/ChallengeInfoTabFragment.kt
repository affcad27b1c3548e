/*
 * Builds a joined challenge's info tab out of child fragments and passes refreshes on to them. On
 * the first view creation, one transaction fills the goal, description and rules slots. It also
 * fills the prize slot when the challenge has a prize and the reward slot when the rewardsExtended
 * feature is on. After a restore, the child fragment manager brings the children back itself.
 * Refreshes reach each child that implements ChallengeRefreshListener.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.info_tab

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.navigation.ChallengeInfoTabNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.presenter.ChallengeInfoTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.info_tab.view.ChallengeInfoTabView
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The joined challenge's info tab: its goal, description, rules, prize and the rewards link. */
class ChallengeInfoTabFragment :
    BaseFragment2<ChallengeInfoTabView, ChallengeInfoTabPresenter>(),
    ChallengeInfoTabNavigation,
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeInfoTabFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    /**
     * Set by AndroidSupportInjection in injectMVPComponents and read in onViewCreated. Reading it
     * before injection throws, because it is lateinit.
     */
    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Reads the challenge from the arguments on each access, and throws if the arguments or the
     * key are missing.
     */
    val challenge: Challenge
        get() = requireArguments().getParcelable(ARG_CHALLENGE)!!

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A non-null state means the children came back with the fragment. Replacing them again
        // would put in fresh instances and lose their state.
        if (savedInstanceState != null) return
        val challenge = challenge
        childFragmentManager.beginTransaction()
            .replace(R.id.goal, ChallengeGoalFragment.newInstance(challenge))
            .replace(R.id.description, ChallengeDescriptionFragment.newInstance(challenge))
            .replace(R.id.rules, ChallengeRulesFragment.newInstance(challenge))
            .apply {
                if (challenge.hasPrize) replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                if (featureRepository.isFeatureEnabled("rewardsExtended")) replace(R.id.reward, ChallengeRewardFragment.newInstance())
            }
            .commit()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Only children that implement ChallengeRefreshListener receive the challenge; the safe
        // cast skips the others.
        childFragmentManager.fragments.forEach { (it as? ChallengeRefreshListener)?.onChallengeRefreshed(challenge) }
    }
}
