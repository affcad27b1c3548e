/*
 * Drives the reward redeem screen for a single reward order. Attaching the view fills the data
 * adapter with that order. Marking the order as redeemed only asks the view for confirmation;
 * accepting it sends the redeem through the use case with a progress observer, and the outcome is
 * turned into a redeemed, failed or general error dialog. Cancel and finish both navigate back,
 * and copying hands the voucher code to the use case.
 */
package com.tortevo.mobile.rewards.redeem.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapter
import com.tortevo.mobile.rewards.redeem.adapter.RewardsRedeemDataAdapterArguments
import com.tortevo.mobile.rewards.redeem.navigation.RewardRedeemNavigation
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.redeem.use_case.OrderAlreadyRedeemedException
import com.tortevo.mobile.rewards.redeem.use_case.OrderNotRedeemableException
import com.tortevo.mobile.rewards.redeem.view.IRewardRedeemView

@ScreenScope
class RewardRedeemPresenter(
    private val navigation: RewardRedeemNavigation,
    private val dataAdapter: RewardsRedeemDataAdapter,
    private val rewardOrder: RewardOrder,
    private val useCase: IRewardRedeemUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView
) : BasePresenter<IRewardRedeemView>(),
    RewardRedeemActionsListener
{
    override fun setView(view: IRewardRedeemView) {
        super.setView(view)

        // Runs after super.setView, so the adapter receives the order each time a view is
        // attached.
        dataAdapter.setData(RewardsRedeemDataAdapterArguments(rewardOrder))
    }

    override fun markAsRedeemed() {
        // No request is sent here; the redeem call waits for onRedeemAccepted.
        view.showRedeemConfirmationDialog()
    }

    override fun onRedeemAccepted() {
        useCase.rewardRedeem(rewardOrder, object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {

            // The Boolean is never inspected, so true or null both end in the redeemed dialog once
            // super.onData has run.
            override fun onData(data: Boolean?) {
                super.onData(data)
                view.showRedeemedDialog()
            }

            override fun onError(error: Throwable) {
                // Every error is handled here without calling super; the two domain exceptions
                // share the failed dialog.
                when (error) {
                    is OrderNotRedeemableException -> view.showRedeemFailedDialog()
                    is OrderAlreadyRedeemedException -> view.showRedeemFailedDialog()
                    else -> view.showGeneralError()
                }
            }
        })
    }

    // Dismissing the confirmation leaves the screen unchanged.
    override fun onRedeemCanceled() = Unit

    override fun cancel() {
        navigation.goBack()
    }

    override fun finish() {
        navigation.goBack()
    }

    override fun onCodeCopy() {
        // With no voucher the copy still runs without code text, and the copied message is shown
        // either way.
        useCase.copyCode(rewardOrder.fulfillment.voucher?.code ?: "")
        view.showCodeCopiedMessage()
    }
}
