package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

/** A search page's history, driven by the search field of the tabbed screen. */
interface IVirtualClassesSearchHistoryListener {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
}
