/*
 * Drives a session purchase screen by holding the chosen quantity and card and pushing them, with
 * the session and stored account info, into the adapter after each change. Completing a purchase
 * is a two-step flow: the action opens a confirmation dialog, and only the confirmed callback
 * calls the use case. Two observers handle the result: one for purchases confirmed in the dialog,
 * one for the retry made when the screen resumes after an oauth round trip. When the tab opened
 * for adding a payment method returns, account info is reloaded and the card choice is cleared.
 */
package com.tortevo.mobile.my_account2.purchase.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.extensions.MyAccountOauthExtension
import com.tortevo.mobile.my_account2.purchase.adapter.MyAccountPurchaseDataAdapter
import com.tortevo.mobile.my_account2.purchase.listeners.MyAccountPurchaseActionsListener
import com.tortevo.mobile.my_account2.purchase.navigation.IMyAccountPurchaseNavigation
import com.tortevo.mobile.my_account2.purchase.usecase.IMyAccountPurchaseUseCase
import com.tortevo.mobile.my_account2.purchase.view.IMyAccountPurchaseView
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession

@ScreenScope
class MyAccountPurchasePresenter(
    private val adapter: MyAccountPurchaseDataAdapter,
    private val session: MyAccountSession,
    private val myAccountInfoPreference: IPreference<MyAccountInfo>,
    private val useCase: IMyAccountPurchaseUseCase,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val oauthExtension: MyAccountOauthExtension,
    private val navigation: IMyAccountPurchaseNavigation,
    private val myAccountFeature: IMyAccountCanonicalFeature?,
    private val chromeTabUseCase: ActivityResultUseCase<String, Boolean>,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IMyAccountPurchaseView>(), MyAccountPurchaseActionsListener {

    /**
     * Starts at the session default and may be null; the safe-call inc and dec then leave it null,
     * and purchases send "1" in its place.
     */
    private var selectedQuantity: Int? = session.defaultQuantity

    /**
     * Empty until a card is chosen, and set back to empty whenever account info is reloaded after
     * the payment tab returns.
     */
    private var selectedCardId = ""

    /**
     * On success it shows the message, records the purchase funnel event and navigates back for
     * this session.
     */
    private val completePurchaseObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            super.onData(data)

            view.showPurchaseSuccessMessage(session.title)

            analyticsTracker.trackFunnelEvent("My_Account_Purchase_Success")

            navigation.goBack(session)
        }

        // Only NoInternetException reaches the base error handling; oauth errors check for account
        // creation, bad credentials relink the account, and any other error shows a
        // purchase-failed message instead.
        override fun onError(error: Throwable) {
            when {
                oauthExtension.isOauthError(error) -> {
                    oauthExtension.checkIfAccountCreationRequired()
                }
                oauthExtension.isIncorrectCredentialsError(error) -> {
                    oauthExtension.relinkAccount()
                }
                error is NoInternetException -> {
                    super.onError(error)
                }
                else -> {
                    view.showPurchaseFailedMessage()
                }
            }
        }
    }

    /**
     * Unlike the dialog observer, success records no analytics event, and oauth errors are ignored
     * rather than starting another account check.
     */
    private val completePurchaseAfterOauthObserver = object : BaseProgressObserver2<Unit>(progressView, errorView) {
        override fun onData(data: Unit) {
            super.onData(data)

            view.showPurchaseSuccessMessage(session.title)

            navigation.goBack(session)
        }

        override fun onError(error: Throwable) {
            when {
                oauthExtension.isOauthError(error) -> Unit // oauth errors are ignored here
                oauthExtension.isIncorrectCredentialsError(error) -> {
                    oauthExtension.relinkAccount()
                }
                error is NoInternetException -> {
                    super.onError(error)
                }
                else -> {
                    view.showPurchaseFailedMessage()
                }
            }
        }
    }

    override fun setView(view: IMyAccountPurchaseView?) {
        super.setView(view)

        // Fills the adapter as soon as a view is attached, before any user interaction.
        updateAdapter()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // After an oauth return, the purchase is retried with whatever card and quantity are
        // currently held.
        if (oauthExtension.isAfterOauth) {
            analyticsTracker.trackFunnelEvent("My_Account_Login_Success")

            useCase.completePurchase(selectedCardId, (selectedQuantity ?: 1).toString(), session, completePurchaseAfterOauthObserver)
        }

        // The callback ignores the tab's Boolean result and always reloads account info.
        chromeTabUseCase.retrieveResult {
            useCase.loadMyAccountInfo(object: BaseProgressObserver2<MyAccountInfo>(progressView, errorView) {
                override fun onData(data: MyAccountInfo) {
                    super.onData(data)

                    selectedCardId = ""

                    updateAdapter()
                }
            })
        }
    }

    override fun onNewPaymentMethod() {
        // Passes null to the tab use case when no feature is injected.
        chromeTabUseCase.startForResult(myAccountFeature?.addPaymentMethodUrl())
    }

    override fun onCompletePurchase() {
        view.showPurchaseConfirmationDialog()
    }

    override fun onCompletePurchaseConfirmed() {
        useCase.completePurchase(selectedCardId, (selectedQuantity ?: 1).toString(), session, completePurchaseObserver)
    }

    override fun onQuantityIncreased() {
        // Example: quantity 2 with max 3 becomes 3, and a later press at 3 does nothing; a null
        // max counts as 0, so it blocks any increase.
        if (selectedQuantity.orZero() < session.maxQuantity.orZero()) {
            selectedQuantity = selectedQuantity?.inc()

            updateAdapter()
        }
    }

    override fun onQuantityDecreased() {
        // Example: min 1 with quantity 2 becomes 1, and a later press at 1 does nothing; a null
        // min counts as 0.
        if (session.minQuantity.orZero() < selectedQuantity.orZero()) {
            selectedQuantity = selectedQuantity?.dec()

            updateAdapter()
        }
    }

    override fun onCreditCardSelected(cardId: String) {
        selectedCardId = cardId

        updateAdapter()
    }

    private fun updateAdapter() {
        // Throws if the preference holds no account info. The last flag is true only when the
        // feature returns a non-empty add-payment-method URL.
        adapter.setData(MyAccountPurchaseDataAdapter.Arguments(
                session,
                myAccountInfoPreference.get()!!,
                selectedQuantity,
                session.minQuantity,
                session.maxQuantity,
                selectedCardId,
                !TextUtils.isEmpty(myAccountFeature?.addPaymentMethodUrl())))
    }
}
