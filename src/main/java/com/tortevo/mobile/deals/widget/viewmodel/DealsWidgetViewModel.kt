package com.tortevo.mobile.deals.widget.viewmodel

/** The deals widget's state: the list, or one of loading, no deals and error; and its title. */
data class DealsWidgetViewModel(
    val isContentVisible: Boolean,
    val isProgressVisible: Boolean,
    val isEmptyViewVisible: Boolean,
    val isErrorViewVisible: Boolean,
    val widgetTitle: String,
)
