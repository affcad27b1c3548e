/*
 * Turns the period's history items into list rows. transformData orders the data, and one
 * subadapter takes every RewardHistoryItem, giving it a data-binding row, a view model from
 * getViewModel and a tap handler. Only the tap handler changes expandedItem, and getViewModel
 * reads it. Taps on fulfilled items go to the listener, which is fetched from the provider at tap
 * time rather than at construction.
 */
package com.tortevo.mobile.rewards.history.fragment.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.R
import com.tortevo.mobile.rewards.databinding.HistoryItemViewBinding
import com.tortevo.mobile.rewards.history.fragment.viewmodel.RewardsHistoryListItemViewModel
import com.tortevo.mobile.rewards.model.RewardHistoryItem
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Provider

/**
 * The period's points history, newest first. A line with a claimed reward's fulfillment opens
 * that reward; any other line opens or closes in place.
 */
@ScreenScope
class RewardsHistoryListAdapter(private val actionsListenerProvider: Provider<ActionsListener>) :
    MVPTransformAdapter<List<RewardHistoryItem>>() {

    interface ActionsListener {
        fun onRewardHistoryItemSelected(item: RewardHistoryItem)
    }

    /**
     * Holds at most one open row. Rows are compared by data class equality, so two equal items
     * count as the same row.
     */
    private var expandedItem: RewardHistoryItem? = null

    override fun subadapters(): List<Subadapter<*, *, *, Any?>> = listOf<Subadapter<*, *, *, Any?>>(
        Subadapter.create(
            { it: Any? -> it is RewardHistoryItem },
            Transformator.Functional(
                { object : DataBindingView<HistoryItemViewBinding, RewardsHistoryListItemViewModel, OnSelectedListener>(R.layout.history_item_view) {} },
                { item: RewardHistoryItem, _: Int -> getViewModel(item) },
                { item: RewardHistoryItem ->
                    OnSelectedListener {
                        // Fulfilled items leave the open row untouched and only go to the
                        // listener.
                        if (item.fulfillment != null) {
                            actionsListenerProvider.get().onRewardHistoryItemSelected(item)
                        } else {
                            // Example: A is open and B is tapped, so previous is A, B becomes
                            // open, and A and B are redrawn; B tapped again gives previous B,
                            // nothing open, and B redrawn once, since the second check skips it.
                            val previous = expandedItem
                            expandedItem = if (previous == item) null else item
                            previous?.let { notifyItemChanged(positionOf(it)) }
                            if (previous != item) notifyItemChanged(positionOf(item))
                        }
                    }
                }
            )
        )
    )

    /**
     * sortedByDescending is stable, so items with equal dateTime keep their input order.
     */
    override fun transformData(data: List<RewardHistoryItem>): List<Any?> = data.sortedByDescending { it.dateTime }

    private fun getViewModel(item: RewardHistoryItem): RewardsHistoryListItemViewModel {
        val date = Date(item.dateTime)
        // Each row gets a short weekday name and an unpadded day number, in the default locale and
        // time zone. Points get a plus sign only above zero: 50 becomes +50, 0 stays 0 and -200
        // stays -200.
        return RewardsHistoryListItemViewModel(
            dayOfWeek = SimpleDateFormat("EEE", Locale.getDefault()).format(date),
            dayText = SimpleDateFormat("d", Locale.getDefault()).format(date),
            title = item.title,
            points = if (item.points > 0) "+${item.points}" else item.points.toString(),
            status = item.status,
            description = item.description,
            isExpanded = expandedItem == item,
        )
    }
}
