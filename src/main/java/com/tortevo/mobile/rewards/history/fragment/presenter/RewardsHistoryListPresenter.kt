/*
 * Keeps the history page's list, progress and empty states in step with a live feed of stored
 * lines and a server refresh. setView replaces any earlier feed and starts a refresh. Each feed
 * value goes through show, which stores it in items and hands it to the list adapter. The loading
 * flag, set while a refresh runs, keeps an empty feed from showing the empty view too early; the
 * refresh callbacks then show it if items is still empty.
 */
package com.tortevo.mobile.rewards.history.fragment.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.history.fragment.RewardsHistoryArguments
import com.tortevo.mobile.rewards.history.fragment.adapter.RewardsHistoryListAdapter
import com.tortevo.mobile.rewards.history.fragment.navigation.RewardsHistoryListNavigation
import com.tortevo.mobile.rewards.history.fragment.usecase.IRewardsHistoryListUseCase
import com.tortevo.mobile.rewards.history.fragment.view.IRewardsHistoryListView
import com.tortevo.mobile.rewards.model.RewardHistoryItem

/**
 * One period of the points history: the kept lines of the home club at once; the server's lines
 * are kept in their place and reach the list through the same subscription.
 */
@ScreenScope
class RewardsHistoryListPresenter(
    private val navigation: RewardsHistoryListNavigation,
    private val listAdapter: RewardsHistoryListAdapter,
    private val useCase: IRewardsHistoryListUseCase,
    private val arguments: RewardsHistoryArguments
) : BasePresenter<IRewardsHistoryListView>(), RewardsHistoryListActionsListener {

    private var items: List<RewardHistoryItem> = emptyList()
    private var subscription: Subscription? = null
    private var loading = false

    override fun setView(view: IRewardsHistoryListView?) {
        super.setView(view)
        // Drops any earlier feed, so a re-attached view isn't updated by two subscriptions.
        subscription?.unsubscribe()
        subscription = useCase.subscribeHistory(arguments.startTime, arguments.endTime, object : BaseObserver<List<RewardHistoryItem>>() {
            override fun onData(data: List<RewardHistoryItem>) {
                super.onData(data)
                show(data)
            }
        })
        onRefresh()
    }

    override fun unbindView() {
        super.unbindView()
        subscription?.unsubscribe()
    }

    override fun onRefresh() {
        // Progress shows only while nothing is listed, so a refresh over existing rows keeps them
        // visible.
        if (items.isEmpty()) view.showProgress()
        loading = true
        useCase.refreshHistory(arguments.startTime, arguments.endTime, object : BaseObserver<List<RewardHistoryItem>>() {
            // Clears loading and falls back to the empty view only if the feed has still delivered
            // nothing; rows that arrive later switch to content through show.
            override fun onFinished() {
                super.onFinished()
                loading = false
                if (items.isEmpty()) view.showEmptyView()
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                loading = false
                if (items.isEmpty()) view.showEmptyView()
            }
        })
    }

    private fun show(data: List<RewardHistoryItem>) {
        items = data
        listAdapter.setDataToDisplay(data)
        // An empty feed during a refresh changes nothing and leaves the decision to the refresh
        // callbacks.
        if (data.isNotEmpty()) view.showContent() else if (!loading) view.showEmptyView()
    }

    override fun onRewardHistoryItemSelected(item: RewardHistoryItem) = navigation.goToDigitalRewardHistory(item)
}
