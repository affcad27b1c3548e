/*
 * Drives the catalogue page from two sources: a subscription to the stored rewards and a server
 * refresh. Both feed show, which replaces the list and picks the content or empty state. Binding a
 * view starts both, and unbinding drops the subscription. The rewards field is used only to check
 * whether anything is on screen, so the progress and empty states appear only while the list is
 * empty. Row actions go straight to navigation.
 */
package com.tortevo.mobile.rewards.catalogue.presenter

import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapter
import com.tortevo.mobile.rewards.catalogue.adapter.RewardsCatalogueAdapterArguments
import com.tortevo.mobile.rewards.catalogue.navigation.RewardsCatalogueNavigation
import com.tortevo.mobile.rewards.catalogue.usecase.IRewardsCatalogueUseCase
import com.tortevo.mobile.rewards.catalogue.view.IRewardsCatalogueView
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.core.usecases.Subscription

/**
 * The catalogue: the kept rewards show at once, the server's list replaces them when it comes;
 * each row is measured against the member's point balance.
 */
@ScreenScope
class RewardsCataloguePresenter(
    private val navigation: RewardsCatalogueNavigation,
    private val useCase: IRewardsCatalogueUseCase,
    private val rewardsAdapter: RewardsCatalogueAdapter,
    private val rewardsPointsPreference: IPreference<Int>
) : BasePresenter<IRewardsCatalogueView>(), RewardsCatalogueActionsListener {

    private var rewards: List<Reward> = emptyList()
    /**
     * setView drops the old subscription before storing a new one, so rebinding never leaves two
     * subscriptions feeding the list.
     */
    private var subscription: Subscription? = null

    override fun setView(view: IRewardsCatalogueView?) {
        super.setView(view)
        subscription?.unsubscribe()
        subscription = useCase.subscribeRewards(object : BaseObserver<List<Reward>>() {
            override fun onData(data: List<Reward>) {
                super.onData(data)
                show(data)
            }
        })
        // A refresh runs on every bind, even when stored rewards are already arriving.
        onRefresh()
    }

    override fun unbindView() {
        super.unbindView()
        subscription?.unsubscribe()
    }

    override fun onRefresh() {
        // When rewards are already shown, the refresh runs without covering them with the progress
        // state.
        if (rewards.isEmpty()) view.showProgress()
        useCase.refreshRewards(object : BaseObserver<List<Reward>>() {
            override fun onData(data: List<Reward>) {
                super.onData(data)
                show(data)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // A failed refresh leaves any shown rewards in place. Only an empty list falls
                // back to the empty view.
                if (rewards.isEmpty()) view.showEmptyView()
            }
        })
    }

    private fun show(data: List<Reward>) {
        rewards = data
        if (data.isEmpty()) {
            view.showEmptyView()
        } else {
            // The balance is read again on every show, so both stored and refreshed lists are
            // measured against the latest saved points.
            rewardsAdapter.setDataToDisplay(RewardsCatalogueAdapterArguments(data, rewardsPointsPreference.get().orZero().toInt()))
            view.showContent()
        }
    }

    override fun onRewardMoreInfo(reward: Reward) = navigation.goToRewardDescription(reward)

    override fun onClaimReward(reward: Reward) = navigation.goToRewardClaimScreen(reward)

    override fun onAvailableLocationsForClaimRewardClicked(rewardId: String) = navigation.goToAvailableLocationsToClaim(rewardId)
}
