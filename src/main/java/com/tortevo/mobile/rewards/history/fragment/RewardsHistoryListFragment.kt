/*
 * Hosts one period of the points history and serves as that page's navigation. newInstance stores
 * the period's bounds in the arguments bundle as epoch milliseconds, and historyArguments reads
 * them back for the module's injection. Taps on a fulfilled reward arrive here and start the
 * digital reward details activity for that item.
 */
package com.tortevo.mobile.rewards.history.fragment

import android.os.Bundle
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.rewards.history.details.digital.DigitalRewardHistoryActivity
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.presenter.RewardsHistoryListPresenter
import com.tortevo.mobile.rewards.history.fragment.view.RewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import dagger.android.support.AndroidSupportInjection
import java.util.Calendar

/** One month of the member's points history; a claimed digital reward opens its details. */
class RewardsHistoryListFragment : BaseFragment2<RewardsHistoryListView, RewardsHistoryListPresenter>(), RewardsHistoryListNavigation {

    /**
     * Builds a new value on each read; requireArguments throws when there is no bundle, and a
     * missing key reads as 0.
     */
    val historyArguments: RewardsHistoryArguments
        get() = RewardsHistoryArguments(requireArguments().getLong(ARG_START), requireArguments().getLong(ARG_END))

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToDigitalRewardHistory(item: RewardHistoryItem) {
        startActivity(DigitalRewardHistoryActivity.createIntent(requireContext(), item))
    }

    companion object {
        private const val ARG_START = "start_time"
        private const val ARG_END = "end_time"

        /**
         * Both bounds are taken from the calendars at call time, so later changes to those
         * calendars don't reach the fragment.
         */
        fun newInstance(from: Calendar, to: Calendar) = RewardsHistoryListFragment().apply {
            arguments = Bundle().apply {
                putLong(ARG_START, from.timeInMillis)
                putLong(ARG_END, to.timeInMillis)
            }
        }
    }
}
