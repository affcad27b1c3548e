package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners

/** What a search page asks of the search field around it. */
interface IVirtualClassesSearchInteractionsListener {
    fun onSearchQuerySuggestionSelected(suggestion: String)
    fun clearSearchQuery()
    fun onSearchPerformed()
    fun onClearSearchHistoryClick()
}
