/*
 * Hosts the catalogue page and also serves as its navigation. The presenter's navigation calls
 * land here, and each one starts a new activity from this fragment's context. Dagger fills the
 * injected fields in injectMVPComponents.
 */
package com.tortevo.mobile.rewards.catalogue

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.presenter.RewardsCataloguePresenter
import com.tortevo.mobile.rewards.catalogue.view.RewardsCatalogueView
import com.tortevo.mobile.rewards.claim.RewardClaimActivity
import com.tortevo.mobile.rewards.description.RewardDescriptionActivity
import com.tortevo.mobile.rewards.model.Reward
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The rewards screen's catalogue page: the rewards to claim with points. */
class RewardsCatalogueFragment : BaseFragment2<RewardsCatalogueView, RewardsCataloguePresenter>(), RewardsCatalogueNavigation {

    /**
     * Set by injection. Reading it before injectMVPComponents has run throws, as with any unset
     * lateinit.
     */
    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The whole reward goes to the description screen's intent, not just its id.
     */
    override fun goToRewardDescription(reward: Reward) {
        startActivity(RewardDescriptionActivity.createIntent(requireContext(), reward))
    }

    override fun goToRewardClaimScreen(reward: Reward) {
        startActivity(RewardClaimActivity.createIntent(requireContext(), reward))
    }

    /**
     * Only the id is passed here, and the intent comes from the shared factory rather than a
     * screen's own createIntent.
     */
    override fun goToAvailableLocationsToClaim(rewardId: String) {
        startActivity(tortevoIntentFactory.locationsAvailableForReward(rewardId))
    }
}
