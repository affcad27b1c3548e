/*
 * Drives the deal details screen: when a view attaches it logs a funnel event and pushes the
 * current deal into the data adapter, then turns user actions into analytics events plus use case
 * calls or navigation. Results from the use cases come back through two progress observers that
 * share the same progress and error views. The save observer inverts the deal's saved flag and
 * re-renders. The redeem observer shows a success alert and leaves the screen. The deal field is
 * the one object that both the save path and its observer read and change.
 */
package com.tortevo.mobile.deals.details.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter
import com.tortevo.mobile.deals.details.listeners.DealDetailsActionsListener
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation
import com.tortevo.mobile.deals.details.view.IDealDetailsView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealDetailsPresenter constructor(
        private val navigation: IDealDetailsNavigation,
        private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
        private val analyticsTracker: AnalyticsTracker,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private var deal: IDeal,
        private val dataAdapter: DealDetailsDataAdapter,
        private val saveUseCase: ISaveDealUseCase,
        private val redeemUseCase: IRedeemDealUseCase
) : BasePresenter<IDealDetailsView>(), DealDetailsActionsListener, DealsShowPromoCodeActionListener {

    /**
     * Runs when the save use case delivers data, with progress and error display handled by the
     * base observer.
     */
    private val saveDealObserver: UseCaseObserver<Boolean?> = object : BaseProgressObserver2<Boolean?>(progressView, errorView, null) {

        override fun onData(data: Boolean?) {
            super.onData(data)
            // The returned value is not read: any successful save inverts the local flag and
            // re-renders, so saved false becomes true after one success and false again after the
            // next.
            deal.saved = !deal.saved
            dataAdapter.setData(deal)
        }
    }

    private val redeemDealObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {

        override fun onData(data: Boolean) {
            super.onData(data)
            // The view may be null if detached; the alert is then skipped, but goBack still runs.
            view?.showRedeemSuccessfulAlert()
            navigation.goBack()
        }
    }

    /**
     * Each attach logs the event and re-sends the current deal, including any saved toggles made
     * earlier.
     */
    override fun setView(view: IDealDetailsView) {
        super.setView(view)
        analyticsTracker.trackFunnelEvent("Deal_Details")
        dataAdapter.setData(deal)
    }

    /**
     * Acts on the deal passed in, not the field. Native deals are redeemed through the use case;
     * any other deal opens its rules URL, and nothing happens when that URL is null.
     */
    override fun onDealUsed(deal: IDeal) {
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.let {
                navigation.openInBrowser(it)
            }
        }
    }

    override fun onBackPressed() {
        navigation.goBack()
    }

    override fun saveDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Save")
        // The observer toggles the flag only on success, so a failed save leaves the shown state
        // unchanged.
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun redeemDeal() {
        analyticsTracker.trackFunnelEvent("Deal_Use")

        // A promo code that holds a URL is opened in the browser instead of showing the redeem
        // dialog.
        if (DealsUtils.isPromoCodeContainsUrl(deal)) {
            val url = DealsUtils.getUrlFromPromoCode(deal)
            navigation.openInBrowser(url)
        } else {
            view?.showRedeemDialog()
        }
    }

    /**
     * Forwards the barcode text and its format unchanged to the promo code screen.
     */
    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onPromoCodeCopied() {
        view?.showPromoCodeCopyPasted()
    }
}
