package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners

import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener

/** The search field and back button of the tabbed screen; the pages' requests to the field come through here too. */
interface IVirtualClassesTabbedActionsListener : IVirtualClassesSearchInteractionsListener,
    IVirtualClassesSearchQueryListener {
    fun goBack()
    fun setSearchHistoryQuery(query: String)
}
