package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter

/** The search pages behind the tabs, as the search field drives them. */
interface IVirtualClassesSearchPagerAdapter {
    fun setSearchHistoryQuery(query: String)
    fun clearSearchHistory()
    fun search(query: String)
}
