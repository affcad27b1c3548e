/*
 * Drives a deals list screen. When a view is attached it subscribes to either saved or not-expired
 * deals, depending on isClaimed, and then asks for a refresh. Each delivered list replaces the
 * cached deals, the list adapter contents and the category filter items. The open, redeem, save
 * and filter actions first pass through isFeatureLocked, which may navigate elsewhere and cancel
 * the action. Filter taps change the shared filters list and the adapter's "all deals" item, then
 * rebuild the shown list from the cached deals. unbindView cancels the subscription taken in
 * setView.
 */
package com.tortevo.mobile.deals.list.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.stats.ITortevoStatsTracker
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsAdapter
import com.tortevo.mobile.deals.list.adapter.DealsListFilterItem
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.list.view.IDealsListView
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.deals.redeem_dialog.listeners.DealsShowPromoCodeActionListener
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.FeatureLockState
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.utils.DealsUtils
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class DealsListPresenter(
    private val analyticsTracker: AnalyticsTracker,
    private val statsTracker: ITortevoStatsTracker,
    private val navigation: DealsItemNavigation,
    private val dealsPromoCodeNavigation: IDealsPromoCodeNavigation,
    private val redeemDealUseCase: IRedeemDealUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val listAdapter: DealsAdapter,
    private val useCase: IDealsListUseCase,
    private val saveUseCase: ISaveDealUseCase,
    private val filterAdapter: IDealsListFilterAdapter,
    private val featureId: String,
    private val isClaimed: Boolean,
    private val feature: IDealsFeature?,
    private val getFeatureLockStateUseCase: GetFeatureLockStateUseCase
) :
        BasePresenter<IDealsListView>(),
        DealsListActionsListener,
        DealsShowPromoCodeActionListener,
        IDealsListFilterActionListener {

    /**
     * Starts as an EmptySubscription so that unbindView can unsubscribe even if setView never ran.
     */
    private var dataSubscription: Subscription = EmptySubscription()
    /**
     * Last full list delivered by dealsObserver. Filtering always starts from this unfiltered
     * copy, not from what the adapter currently shows.
     */
    private var deals: List<IDeal> = java.util.ArrayList()
    /**
     * The adapter's "all deals" item comes first, followed by one item per distinct nonempty
     * category. The list is rebuilt with new category items on every delivery, so earlier category
     * selections are not carried over.
     */
    private var filters = java.util.ArrayList<DealsListFilterItem>()

    /**
     * Progress and errors go through progressView and errorView. On success the view is told the
     * deal was redeemed, whatever the Boolean value is.
     */
    private val redeemDealObserver: UseCaseObserver<Boolean> = object : BaseProgressObserver2<Boolean>(progressView, errorView, null) {
        override fun onData(data: Boolean) {
            super.onData(data)
            view?.showDealRedeemed()
        }
    }

    private val saveDealObserver = object : BaseProgressObserver2<Boolean?>(progressView, errorView, null) {
        override fun onData(data: Boolean?) {
            super.onData(data)
            // deal is saved
        }
    }

    private val dealsObserver = object : BaseObserver<List<IDeal>>() {
        override fun onData(data: List<IDeal>) {
            super.onData(data)
            deals = data
            listAdapter.setDataToDisplay(data)
            filters.clear()
            // build filters categories from deals list
            filters.add(listAdapter.getAllDealsFilter())
            // distinctBy runs before the null and empty checks. For example, the categories
            // "Food", null, "Food" and "" reduce to "Food", null and "", and only "Food" survives.
            // That gives one filter item whose code and label are both "Food".
            val categoryList = data.distinctBy { it.category }.mapNotNull { it.category }.filter { it.isNotEmpty() }
                    .map { DealsListFilterItem(it, it) }.toMutableList()
            filters.addAll(categoryList)
            filterAdapter.setDataToDisplay(filters)

            // The empty or data state is chosen from the unfiltered list, so an active filter that
            // matches nothing does not show the empty state.
            if (data.isEmpty()) {
                view!!.showEmptyState()
            } else {
                view!!.showDataState()
            }
        }
    }

    override fun setView(view: IDealsListView) {
        super.setView(view)
        // isClaimed fixes which stream feeds the screen for as long as this view is attached.
        dataSubscription = if (isClaimed) {
            useCase.subscribeOnSavedDeals(dealsObserver)
        } else {
            useCase.subscribeOnNotExpiredDeals(dealsObserver)
        }
        // The refresh uses the same observer as the subscription, so its result goes through the
        // same list and filter rebuild.
        useCase.refreshDeals(dealsObserver)
    }

    override fun unbindView() {
        super.unbindView()
        dataSubscription.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        // The comparison with true covers a nullable flag. A null feature, or a flag that is null
        // or false, leaves the filters list hidden.
        if (feature != null && feature.isExtraDeals == true) {
            view?.showFiltersList()
        }
    }

    override fun openDealDetails(currentView: BaseView<*>, deal: IDeal) {
        if (isFeatureLocked()) return
        trackDealImpressionEvent(deal.id)
        navigation.goToDealsScreen(currentView, deal, featureId)
    }

    override fun redeemDeal(deal: IDeal) {
        if (isFeatureLocked()) return
        analyticsTracker.trackFunnelEvent("Deal_Use")
        // A promo code that contains a URL opens in the browser and skips the redeem dialog.
        if (DealsUtils.isPromoCodeContainsUrl(deal)) navigation.openInBrowser(DealsUtils.getUrlFromPromoCode(deal)) else view?.showRedeemDialog(deal)
    }

    override fun saveDeal(deal: IDeal) {
        if (isFeatureLocked()) return
        analyticsTracker.trackFunnelEvent("Deal_Save")
        saveUseCase.saveDeal(deal, saveDealObserver)
    }

    override fun showPromoCodeDetails(barcode: String, format: BarcodeFormat) {
        dealsPromoCodeNavigation.goToPromoCodeScreen(barcode, format)
    }

    override fun onDealUsed(deal: IDeal) {
        // Native deals are marked used through redeemDealUseCase. Other deals only open their
        // rules URL, and nothing happens when that URL is null.
        if (deal.nativeDeal) {
            analyticsTracker.trackFunnelEvent("Deal_Mark_Used")
            redeemDealUseCase.useDeal(deal, redeemDealObserver)
        } else {
            val rulesUrl: String? = deal.rulesUrl
            if (rulesUrl != null) {
                navigation.openInBrowser(rulesUrl)
            }
        }
    }

    private fun trackDealImpressionEvent(dealId: Long) {
        statsTracker.trackDealImpressionEvent(dealId)
    }

    override fun onFilterSelected(code: String) {
        if (isFeatureLocked()) return
        // Only an unselected "all" tap clears every filter. A tap on an already selected "all"
        // goes to the else branch and is handled like any other code.
        if (code == listAdapter.getAllDealsFilter().code && !listAdapter.getAllDealsFilter().isSelected) {
            //All filter is selected
            for (filter in filters) {
                filter.isSelected = false
            }
        } else {
            //One of other filters is selected
            val filter = filters.find { it.code == code }
            filter?.let {
                filter.isSelected = !filter.isSelected
            }
        }

        val filterItem = listAdapter.getAllDealsFilter()
        // True means no item in filters is selected, and this includes an empty filters list. In
        // that case the "all" item is selected again. For example, deselecting the last selected
        // category sets "all" back to selected.
        var hasUnselectedFilter = true
        if (filters.isNotEmpty()) {
            for (item in this.filters) {
                if (item.isSelected) {
                    hasUnselectedFilter = false
                    break
                }
            }
        } //else hasUnselectedFilter stays true
        filterItem.isSelected = hasUnselectedFilter
        onFiltersOrQueryChanged()
    }

    private fun isFeatureLocked(): Boolean {
        // This check has a side effect: a locked or consent-required feature navigates away before
        // returning true.
        return when (getFeatureLockStateUseCase(featureId)) {
            FeatureLockState.FEATURE_LOCKED -> {
                navigation.onLockedFeatureSelected(featureId)
                true
            }
            FeatureLockState.CONSENT_REQUIRED -> {
                navigation.onPrivacyLockedFeatureSelected(featureId)
                true
            }
            else -> false
        }
    }

    private fun onFiltersOrQueryChanged() {
        // With no cached deals, filter changes refresh neither adapter.
        if (deals.isEmpty()) return
        val enabledItems = filters.filter { it.isSelected }.map { it.code }.toMutableList()
        val filteredList = if(enabledItems.isNotEmpty()) {
           // Matching is a case-sensitive substring test. A code of "Food" therefore also matches
           // the category "Fast Food", and a null category is treated as empty and matches no
           // code.
           deals.filter { deal ->
                enabledItems.any { deal.category.orEmpty().contains(it) }
            }
        } else {
            deals
        }
        listAdapter.setDataToDisplay(filteredList)
        filterAdapter.setDataToDisplay(filters)
    }

    /**
     * Copying a code needs no reaction from the presenter.
     */
    override fun onPromoCodeCopied() {
        // deal code is copied
    }
}
