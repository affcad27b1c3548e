/*
 * Hosts the rewards screen and carries out its navigation. Its dependencies arrive through Android
 * injection. goToRewards asks the intents factory for the rewards feature's intent and starts it.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation.CourseRewardsNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter.CourseRewardsPresenter
import com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.view.CourseRewardsView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** What completing courses earns, with the way to the rewards. */
class CourseRewardsFragment : BaseFragment2<CourseRewardsView, CourseRewardsPresenter>(), CourseRewardsNavigation {

    /**
     * Set during injectMVPComponents; reading it before then throws, because it is lateinit.
     */
    @Inject
    lateinit var intentsFactory: ITortevoIntentsFactory

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToRewards() {
        // The factory may return null. In that case no activity starts and the tap does nothing.
        intentsFactory.featureIntent(REWARDS_FEATURE, activityContext = requireContext())?.let(::startActivity)
    }

    companion object {
        /**
         * The presenter checks this same key to decide whether the button shows, so the visibility
         * check and the opened feature use one value.
         */
        const val REWARDS_FEATURE = "rewards"
    }
}
