/*
 * Hosts the reward link's view and presenter and doubles as their navigation, so a tap travels
 * from the view to the presenter to this fragment. Its fields are filled by
 * AndroidSupportInjection when the base class calls injectMVPComponents.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.rewards

import com.tortevo.mobile.challenges2.presentation.fragments.rewards.navigation.ChallengeRewardNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.presenter.ChallengeRewardPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.view.ChallengeRewardView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The link from a challenge's screen to the rewards its progress earns. */
class ChallengeRewardFragment : BaseFragment2<ChallengeRewardView, ChallengeRewardPresenter>(), ChallengeRewardNavigation {

    companion object {
        fun newInstance() = ChallengeRewardFragment()
    }

    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun openFeature(type: String, id: String) {
        // No activity is started when the factory returns null; requireContext throws if the
        // fragment is not attached.
        intentsFactory.featureIntent(type, id, requireContext())?.let { startActivity(it) }
    }
}
