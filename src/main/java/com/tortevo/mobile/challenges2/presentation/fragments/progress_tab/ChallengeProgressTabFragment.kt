/*
 * Hosts the joined challenge's progress tab, which is made of child fragments. On first creation
 * it puts the goal progress, recommendation and participants parts into their containers. It adds
 * the rewards link only when two feature checks pass. Refreshed challenges from the host are
 * passed on to each child that listens for them.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import android.os.Bundle
import android.view.View
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The joined challenge's progress tab: the member's progress, the recommendation and streaks, the participants and the rewards link. */
class ChallengeProgressTabFragment :
    BaseFragment2<ChallengeProgressTabView, ChallengeProgressTabPresenter>(),
    ChallengeRefreshListener {

    companion object {
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeProgressTabFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Injected through its setter; it may stay null, and then the rewards link is not added.
     */
    @set:Inject
    var challengesFeature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // After recreation the child fragment manager restores the children, so they are added
        // only on first creation.
        if (savedInstanceState != null) return
        // The !! throws if the fragment was created without newInstance.
        val challenge: Challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!
        childFragmentManager.beginTransaction()
            .replace(R.id.goal_progress, ChallengeGoalProgressFragment.newInstance(challenge))
            .replace(R.id.recommendation, ChallengeRecommendationFragment.newInstance(challenge))
            .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
            .apply {
                // Both the "rewardsExtended" flag and the feature's own check must be true; a null
                // challengesFeature counts as false through the == true comparison.
                if (featureRepository.isFeatureEnabled("rewardsExtended") && challengesFeature?.showRewardsFeatureLink() == true) {
                    replace(R.id.reward, ChallengeRewardFragment.newInstance())
                }
            }
            .commit()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The safe cast skips children that don't implement ChallengeRefreshListener.
        childFragmentManager.fragments.forEach { (it as? ChallengeRefreshListener)?.onChallengeRefreshed(challenge) }
    }
}
