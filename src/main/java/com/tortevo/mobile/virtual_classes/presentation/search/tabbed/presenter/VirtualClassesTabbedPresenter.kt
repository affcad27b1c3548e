/*
 * Every query that runs, typed or picked from history, goes through search. search records one
 * analytics event, sends the query to the pages through the pager adapter, and hides the keyboard.
 * View calls are skipped while no view is attached.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.IVirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.IVirtualClassesTabbedView

/** Passes the search field's input on to the pages and the pages' requests back to the field. */
@ScreenScope
class VirtualClassesTabbedPresenter(
    private val navigation: IVirtualClassesTabbedNavigation,
    private val pagerAdapter: IVirtualClassesSearchPagerAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesTabbedView>(), IVirtualClassesTabbedActionsListener {

    override fun goBack() = navigation.goBack()

    override fun setSearchHistoryQuery(query: String) = pagerAdapter.setSearchHistoryQuery(query)

    /**
     * The order is tracking first, then the pages, then the keyboard. The pages still get the
     * query when the view is gone.
     */
    override fun search(query: String) {
        analyticsTracker.trackFunnelEvent("Virtual_Classes_Search")
        pagerAdapter.search(query)
        view?.hideKeyboard()
    }

    /**
     * The field shows the suggestion before it is searched, so the field matches the results. The
     * search counts in analytics like a typed one.
     */
    override fun onSearchQuerySuggestionSelected(suggestion: String) {
        view?.setSearchQuery(suggestion)
        search(suggestion)
    }

    /**
     * No search and no analytics event follow.
     */
    override fun clearSearchQuery() {
        view?.setSearchQuery("")
    }

    override fun onSearchPerformed() {
        view?.hideKeyboard()
    }

    override fun onClearSearchHistoryClick() = pagerAdapter.clearSearchHistory()
}
