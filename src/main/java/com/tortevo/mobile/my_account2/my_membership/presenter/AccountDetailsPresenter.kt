/*
 * Feeds the account details screen. setView shows the add-payment action only when the feature
 * gives a URL, and fills the adapter with the details the screen was opened with. When the view
 * can be used again, the callback given to retrieveResult reloads the details through the use
 * case, and its observer puts the reloaded data into the adapter. A click on the add action opens
 * the URL through the same result use case, which closes that loop. With no feature injected, the
 * action stays hidden and clicks do nothing.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.account_details.usecases.IAccountDetailsUseCase
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.adapter.AccountDetailsDataAdapter
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.IAccountDetailsView
import com.tortevo.mobile.my_account2.order_details.listener.IAccountDetailsActionListener
import javax.inject.Inject

/**
 * Shows the account details the screen was opened with; after the add-payment-method page
 * closes, the details are asked for again, since the stored cards may have changed.
 */
@ScreenScope
class AccountDetailsPresenter @Inject constructor(
    private val myAccountInfo: MyAccountInfo,
    private val adapter: AccountDetailsDataAdapter,
    private val useCase: IAccountDetailsUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val toolbarView: IAccountDetailsToolbarView,
) : BasePresenter<IAccountDetailsView>(), IAccountDetailsActionListener {

    override fun setView(view: IAccountDetailsView?) {
        super.setView(view)
        // Hidden when the feature is absent or its URL is null or blank; onAddPaymentMethodClicked
        // checks the same URL the same way.
        toolbarView.showAddPaymentMethodAction(!addPaymentMethodUrl().isNullOrBlank())
        // Filled only while the adapter is empty, so a later setView keeps reloaded details
        // instead of going back to the ones the screen was opened with.
        if (adapter.data == null) adapter.setData(myAccountInfo)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        chromeTabUseCase.retrieveResult {
            // The progress and error views go to the observer; onData calls super before it
            // replaces the adapter's data.
            useCase.reloadMyAccountInfo(object : BaseProgressObserver2<MyAccountInfo>(progressView, errorView) {
                override fun onData(data: MyAccountInfo) {
                    super.onData(data)
                    adapter.setData(data)
                }
            })
        }
    }

    override fun onAddPaymentMethodClicked() {
        // Nothing happens without a usable URL; otherwise the page is opened for a result, which
        // is picked up in onViewIsAvailableForInteraction.
        addPaymentMethodUrl()?.takeIf { it.isNotBlank() }?.let { chromeTabUseCase.startForResult(it) }
    }

    /**
     * Null when no feature was injected.
     */
    private fun addPaymentMethodUrl() = myAccountFeature?.addPaymentMethodUrl()
}
