package com.tortevo.mobile.virtual_classes.presentation.filter.navigation

import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter

interface IVirtualClassesFilterNavigation {
    /** Closes the screen handing [filters] back to the search. */
    fun applyFilters(filters: Set<Filter>)
}
