package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel

/** One earlier search, offered again. */
data class VirtualClassesSearchHistoryViewModel(val query: String)
