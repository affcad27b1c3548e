/*
 * Shows the member's claimed vouchers. Binding a view starts progress, subscribes to stored
 * voucher updates and asks for a refresh, with one observer feeding the adapter from both sources.
 * Unbinding cancels the subscription; redeeming a row leaves for the redeem screen.
 */
package com.tortevo.mobile.rewards.vouchers.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.vouchers.adapter.RewardVouchersAdapter
import com.tortevo.mobile.rewards.vouchers.navigation.RewardVouchersNavigation
import com.tortevo.mobile.rewards.vouchers.usecase.IRewardsVouchersUseCase
import com.tortevo.mobile.rewards.vouchers.view.IRewardVouchersView
import javax.inject.Inject

/** The claimed vouchers: the stored ones at once, then the server's; redeem opens a voucher's code. */
@ScreenScope
class RewardVouchersPresenter @Inject constructor(
    private val navigation: RewardVouchersNavigation,
    private val useCase: IRewardsVouchersUseCase,
    private val adapter: RewardVouchersAdapter,
) : BasePresenter<IRewardVouchersView>(), RewardVouchersActionsListener {

    /**
     * Starts empty so unbindView can unsubscribe even before any view was set.
     */
    private var subscription: Subscription = EmptySubscription()

    /**
     * Shared by the stored updates and the refresh, so each delivered list replaces the adapter's
     * items.
     */
    private val vouchersObserver = object : BaseObserver<List<RewardOrder>>() {
        override fun onData(data: List<RewardOrder>) {
            adapter.setDataToDisplay(data)
            if (data.isEmpty()) view?.showEmptyView() else view?.showContent()
        }

        override fun onError(error: Throwable?) {
            // A failure empties the screen only when nothing is listed yet; vouchers already shown
            // stay shown.
            if (adapter.items.isEmpty()) view?.showEmptyView()
        }
    }

    override fun setView(view: IRewardVouchersView?) {
        super.setView(view)
        view?.showProgress()
        subscription = useCase.subscribeVouchersUpdates(vouchersObserver)
        useCase.refreshVouchers(vouchersObserver)
    }

    override fun unbindView() {
        super.unbindView()
        subscription.unsubscribe()
    }

    override fun onRedeem(order: RewardOrder) {
        navigation.goToRedeemScreen(order)
    }
}
