/*
 * Turns the member's point count into the header's two strings.
 */
package com.tortevo.mobile.rewards.tabbed.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.tabbed.view.RewardsTabbedView
import com.tortevo.mobile.rewards.tabbed.viewmodel.RewardsTabbedViewModel
import java.text.NumberFormat
import javax.inject.Inject

/** The member's points as the header shows them, grouped in the member's locale. */
class RewardsTabbedDataAdapter @Inject constructor(
    private val rewardsTabbedView: RewardsTabbedView
) : Adapter<Int, RewardsTabbedViewModel>(rewardsTabbedView) {

    /**
     * points is grouped for the default locale, so 1234567 reads 1,234,567 in an English locale;
     * collapsedPoints hands the raw Int to the string resource.
     */
    override fun getViewModel(data: Int): RewardsTabbedViewModel =
        RewardsTabbedViewModel(
            points = NumberFormat.getIntegerInstance().format(data),
            collapsedPoints = rewardsTabbedView.viewContext.getString(R.string.rewards_collapsed_points_D, data)
        )
}
