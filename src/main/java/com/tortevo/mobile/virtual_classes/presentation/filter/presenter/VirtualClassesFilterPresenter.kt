/*
 * Keeps the set of ticked duration filters for one filter screen. The set starts as a copy of the
 * applied filters. Every toggle updates the set and pushes a fresh Selection to the adapter, which
 * derives the view model. Applying logs one funnel event per ticked filter and hands a snapshot of
 * the set to navigation. The view must be set first, because that is when the first render
 * happens.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter
import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation
import com.tortevo.mobile.virtual_classes.presentation.filter.view.IVirtualClassesFilterView
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import javax.inject.Inject

/** Ticks and unticks the duration filters and hands the ticked ones back. */
@ScreenScope
class VirtualClassesFilterPresenter @Inject constructor(
    private val navigation: IVirtualClassesFilterNavigation,
    private val arguments: VirtualClassesFilterArguments,
    private val adapter: VirtualClassesFilterAdapter,
    private val analyticsTracker: AnalyticsTracker
) : BasePresenter<IVirtualClassesFilterView>(), IVirtualClassesFilterActionListener {

    /**
     * A mutable copy, so toggling never alters arguments.appliedFilters, which the adapter still
     * compares against. It keeps insertion order, which also sets the order of the analytics
     * events.
     */
    private val selected = arguments.appliedFilters.toMutableSet()

    /**
     * Renders right after the view is attached, so the screen opens showing the applied filters.
     */
    override fun setView(view: IVirtualClassesFilterView?) {
        super.setView(view)
        show()
    }

    override fun onUpTo30MinutesFilterCheckChanged() = toggle(Filter.UP_TO_30_MINUTES)

    override fun onLongerThan30MinutesFilterCheckChanged() = toggle(Filter.LONGER_THAN_30_MINUTES)

    override fun applyFilters() {
        // One event per ticked filter, named with its code. With nothing ticked, no event is sent,
        // but navigation still receives an empty set.
        selected.forEach { analyticsTracker.trackFunnelEvent("Virtual_Classes_Filter_" + it.code) }
        // Passes a snapshot, so later toggles cannot change the set the caller got.
        navigation.applyFilters(selected.toSet())
    }

    /**
     * remove returns false when the filter was not ticked, and only then is it added. From
     * {UP_TO_30_MINUTES}, toggling it gives {}, and toggling the longer filter then gives
     * {LONGER_THAN_30_MINUTES}.
     */
    private fun toggle(filter: Filter) {
        if (!selected.remove(filter)) {
            selected += filter
        }
        show()
    }

    /**
     * Copies the set, so a Selection already handed to the adapter cannot change under it on the
     * next toggle.
     */
    private fun show() = adapter.setData(VirtualClassesFilterAdapter.Selection(selected.toSet(), arguments))
}
