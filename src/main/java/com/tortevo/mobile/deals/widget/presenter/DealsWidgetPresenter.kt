/*
 * Drives the deals widget by reacting to two subscriptions, the feature's state and the stream of
 * deals that have not expired, which are both opened in setView and closed in unbindView. Deal
 * results pass through dealsObserver into listAdapter, and updateData then packs them with loading
 * and failure flags for dataAdapter. User actions come in through DealsWidgetActionsListener and
 * go to navigation, analytics, or the save and redeem use cases. Redeeming a native deal reports
 * back to the view through redeemDealObserver, so these callbacks expect a view to be bound.
 */
package com.tortevo.mobile.deals.widget.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsWidgetPresenter(
    private val navigation: IDealsWidgetNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val statsTracker: ITortevoStatsTracker,
    private val analyticsTracker: AnalyticsTracker,
    private val featuresUseCase: IFeaturesUseCase,
    private val redeemDealUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: DealsWidgetDataAdapter,
    private val listAdapter: DealsWidgetAdapter,
    private val saveUseCase: ISaveDealUseCase,
    private val useCase: IDealsListUseCase,
    private val featureId: String,
): BasePresenter<IDealsWidgetView>(), DealsWidgetActionsListener {

    /**
     * Emits an integer feature state for featureId and turns it into the widget's locked or
     * unlocked look.
     */
    private val featureStateObserver = object : BaseObserver<Int>() {
        override fun onData(data: Int) {
            // feature state 1 shows the widget as locked
            view.showLockedState(data == 1)
        }
    }
    private var featureStateSubscription: Subscription = EmptySubscription()

    /**
     * Overrides nothing beyond the base observer, which is built on progressView and errorView.
     */
    private val saveDealObserver = object : BaseProgressObserver2<Boolean?>(progressView, errorView) {
        override fun onData(data: Boolean?) {
            super.onData(data)
        }
    }

    /**
     * Passes the result to the base observer first, then asks the view, if one is bound, to
     * confirm the redemption.
     */
    private val redeemDealObserver = object : BaseProgressObserver2<Boolean>(progressView, errorView) {
        override fun onData(data: Boolean) {
            super.onData(data)
            view?.showDealRedeemed()
        }
    }

    /**
     * Shared by the stream subscription and by every refresh or retry, so all deal loads go
     * through the same three state transitions.
     */
    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        // Keeps the current list and only raises the loading flag, for example Args(oldList, true,
        // false).
        override fun onStarted() {
            updateData(true, false)
        }

        override fun onData(data: List<IDeal>) {
            super.onData(data)
            // The adapter has to be updated before updateData, because updateData reads
            // listAdapter.data back.
            listAdapter.setDataToDisplay(data)
            updateData(false, false)
        }

        override fun onError(error: Throwable?) {
            // The last good list stays in place and only the failure flag is set.
            updateData(false, true)
        }
    }
    private var dataSubscription: Subscription = EmptySubscription()

    override fun setView(view: IDealsWidgetView?) {
        super.setView(view)
        // Each subscription handle is stored so that unbindView can cancel it.
        featureStateSubscription =
            featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
        dataSubscription = useCase.subscribeOnNotExpiredDeals(dealsObserver)
        // Asks for fresh data on top of the subscription, and the results arrive through
        // dealsObserver.
        useCase.refreshDeals(dealsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        featureStateSubscription.unsubscribe()
        dataSubscription.unsubscribe()
    }

    override fun onDealClick(deal: IDeal) {
        navigation.goToDeal(deal, featureId)
    }

    override fun onViewAllClick() {
        navigation.goToAllDeals(featureId)
    }

    override fun onRetryClick() {
        useCase.refreshDeals(dealsObserver)
    }

    override fun openDealDetails(currentView: BaseView<*>, deal: IDeal) {
        // The impression is recorded before navigating, using the deal's id.
        statsTracker.trackDealImpressionEvent(deal.id)
        navigation.goToDealsScreen(currentView, deal, featureId)
    }

    override fun redeemDeal(deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deal_Use")
        // A promo code that holds a URL opens in the browser instead of the redeem dialog. The
        // funnel event is logged in either case.
        if (DealsUtils.isPromoCodeContainsUrl(deal)) {
            navigation.openInBrowser(DealsUtils.getUrlFromPromoCode(deal))
        } else {
            view?.showRedeemDialog(deal)
        }
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onPromoCodeCopied() {
    }

    override fun saveDeal(deal: IDeal) {
        analyticsTracker.trackFunnelEvent("Deal_Save")
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked used through the use case. Any other deal only opens its rules
        // page, and if rulesUrl is null nothing happens.
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemDealUseCase.useDeal(deal, redeemDealObserver)
        } else {
            deal.rulesUrl?.let { navigation.openInBrowser(it) }
        }
    }

    /**
     * Both flags default to false, so the success path calls it with (false, false) to show the
     * current list with no loading or error state.
     */
    private fun updateData(
        isDataLoading: Boolean = false, isDataLoadingFailed: Boolean = false,
    ) {
        dataAdapter.setData(DealsWidgetDataAdapter.Args(
            listAdapter.data, isDataLoading, isDataLoadingFailed))
    }
}
