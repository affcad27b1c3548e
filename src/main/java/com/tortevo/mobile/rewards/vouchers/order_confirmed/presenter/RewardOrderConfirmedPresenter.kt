/*
 * Drives the order confirmation. When the view is set, the order from the arguments goes through
 * the convert adapter to the screen, and the view's actions come back here as copy, open, redeem
 * and done. Both ways of leaving the screen go through the navigation, which the module binds to
 * the activity.
 */
package com.tortevo.mobile.rewards.vouchers.order_confirmed.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.redeem.use_case.IRewardRedeemUseCase
import com.tortevo.mobile.rewards.vouchers.order_confirmed.adapter.RewardOrderConfirmedConvertAdapter
import com.tortevo.mobile.rewards.vouchers.order_confirmed.navigation.RewardOrderConfirmedNavigation
import com.tortevo.mobile.rewards.vouchers.order_confirmed.view.IRewardOrderConfirmedView
import javax.inject.Inject

/** The ordered digital reward: its codes to copy, its links to open, and marking it used. */
@ScreenScope
class RewardOrderConfirmedPresenter @Inject constructor(
    private val navigation: RewardOrderConfirmedNavigation,
    private val arguments: RewardOrderConfirmedPresenterArguments,
    private val convertAdapter: RewardOrderConfirmedConvertAdapter,
    private val systemUtils: ISystemUtils,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IRewardRedeemUseCase,
) : BasePresenter<IRewardOrderConfirmedView>(), RewardOrderConfirmedActionsListener {

    override fun setView(view: IRewardOrderConfirmedView?) {
        super.setView(view)
        convertAdapter.setData(arguments)
    }

    /**
     * The label goes with the clip, only the text is the copied value, and the view then confirms
     * the copy.
     */
    override fun onCopy(text: String) {
        systemUtils.saveToClipboard(CLIPBOARD_LABEL, text)
        view?.showCopiedMessage()
    }

    /**
     * The view passes an empty string for a missing link, so tapping a row without a link does
     * nothing.
     */
    override fun openLink(link: String) {
        if (link.isNotEmpty()) navigation.openLink(link)
    }

    /**
     * Any delivered result, even null or false, closes the screen; progress and errors are left to
     * the base observer with the screen's progress and error views.
     */
    override fun markAsRedeemed() {
        useCase.rewardRedeem(arguments.order, object : BaseProgressObserver2<Boolean?>(progressView, errorView) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                navigation.goBack()
            }
        })
    }

    override fun onDone() = navigation.goBack()

    private companion object {
        const val CLIPBOARD_LABEL = "REWARD_CODE_LABEL"
    }
}
