/*
 * Shows the entered shipping address through the data adapter and, on confirm, orders the reward
 * through the use case. The result comes back on orderObserver, which is given the progress and
 * error views and then passes a delivered order to the navigation. Edit leaves through the
 * navigation without ordering anything.
 */
package com.tortevo.mobile.rewards.shipping_confirmation.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.model.RewardShippingInformation
import com.tortevo.mobile.rewards.shipping_confirmation.adapter.RewardShippingConfirmationDataAdapter
import com.tortevo.mobile.rewards.shipping_confirmation.navigation.RewardShippingConfirmationNavigation
import com.tortevo.mobile.rewards.shipping_confirmation.usecase.IRewardShippingConfirmationUseCase
import com.tortevo.mobile.rewards.shipping_confirmation.view.IRewardShippingConfirmationView
import javax.inject.Inject

/** Orders a physical reward to the address shown once the member confirms it. */
@ScreenScope
class RewardShippingConfirmationPresenter @Inject constructor(
    private val navigation: RewardShippingConfirmationNavigation,
    private val useCase: IRewardShippingConfirmationUseCase,
    private val shippingInformation: RewardShippingInformation,
    progressView: Progressing,
    errorView: NetworkingErrorView,
    private val dataAdapter: RewardShippingConfirmationDataAdapter,
) : BasePresenter<IRewardShippingConfirmationView>(), RewardShippingConfirmationActionsListener {

    /**
     * Built once and reused by every confirm tap, so repeated taps report to the same progress and
     * error views.
     */
    private val orderObserver = object : BaseProgressObserver2<RewardOrder>(progressView, errorView) {
        override fun onData(data: RewardOrder) {
            // The base handling runs first, then the order is handed on so the screen can return
            // to the rewards.
            super.onData(data)
            navigation.onRewardOrdered(data)
        }
    }

    override fun setView(view: IRewardShippingConfirmationView?) {
        super.setView(view)
        // Runs on each setView call, after the base class has taken the view, and hands the
        // adapter the same injected address every time.
        dataAdapter.setData(shippingInformation)
    }

    /**
     * Each tap starts a new request with the injected address; the blank-field check lives in the
     * use case, not here.
     */
    override fun onConfirm() = useCase.confirmShipping(shippingInformation, orderObserver)

    override fun onEdit() = navigation.goBack()
}
