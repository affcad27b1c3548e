/*
 * The calls a search page's views make on its presenter: paging, refresh, suggestion and history
 * taps, and filter chips. Video selection, history and query input are inherited from the three
 * parent interfaces.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchHistoryListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesSearchQueryListener

interface IVirtualClassesSearchActionsListener : IVideoSelectedListener, IVirtualClassesSearchHistoryListener,
    IVirtualClassesSearchQueryListener {
    /**
     * Receives the last visible row's index together with the current row count.
     */
    fun loadMoreAfterScroll(lastVisiblePosition: Int, itemsCount: Int)
    fun onRefreshClicked()
    fun onSearchSuggestionSelected(suggestion: String)
    fun onRemoveFilterClicked(filter: Filter)
    fun onFilterSettingsClicked()
    fun onClearSearchHistoryClick()
}
