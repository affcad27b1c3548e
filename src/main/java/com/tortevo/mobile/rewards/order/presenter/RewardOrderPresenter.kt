/*
 * Runs the reward order screen. On attach, the presenter hands the injected reward to the data
 * adapter, which builds the form. claim asks the use case to place the order through one shared
 * observer, and that observer's data callback sends the resulting order to the confirmation
 * screen. cancel leaves the screen.
 */
package com.tortevo.mobile.rewards.order.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.model.Reward
import com.tortevo.mobile.rewards.model.RewardOrder
import com.tortevo.mobile.rewards.order.adapter.RewardOrderDataAdapter
import com.tortevo.mobile.rewards.order.navigation.RewardOrderNavigation
import com.tortevo.mobile.rewards.order.usecase.IRewardOrderUseCase
import com.tortevo.mobile.rewards.order.usecase.IStatesUseCase
import com.tortevo.mobile.rewards.order.view.IRewardOrderView
import javax.inject.Inject

/** Orders a digital reward; once ordered, its codes and links are shown. */
@ScreenScope
class RewardOrderPresenter @Inject constructor(
    private val navigation: RewardOrderNavigation,
    private val dataAdapter: RewardOrderDataAdapter,
    private val reward: Reward,
    private val useCase: IRewardOrderUseCase,
    @Suppress("unused") private val statesUseCase: IStatesUseCase,
    progressView: Progressing,
    errorView: NetworkingErrorView,
) : BasePresenter<IRewardOrderView>(), RewardOrderActionsListener {

    /**
     * One observer serves every claim and is built with the screen's progress and error views; its
     * data callback calls the base class first, then navigates.
     */
    private val orderObserver = object : BaseProgressObserver2<RewardOrder>(progressView, errorView) {
        override fun onData(data: RewardOrder) {
            super.onData(data)
            navigation.goToOrderConfirmed(data)
        }
    }

    override fun setView(view: IRewardOrderView?) {
        super.setView(view)
        dataAdapter.setData(reward)
    }

    override fun claim() = useCase.orderReward(orderObserver)

    /**
     * Leaves through navigation, which the module binds to finishing the activity.
     */
    override fun cancel() = navigation.goBack()
}
