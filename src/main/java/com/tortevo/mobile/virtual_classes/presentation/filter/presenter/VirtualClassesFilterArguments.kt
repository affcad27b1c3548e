/*
 * The filters the search had applied when the screen opened. They are the presenter's starting
 * ticks and the baseline for filterHasChanged.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

data class VirtualClassesFilterArguments(
    val appliedFilters: Set<Filter>
)
