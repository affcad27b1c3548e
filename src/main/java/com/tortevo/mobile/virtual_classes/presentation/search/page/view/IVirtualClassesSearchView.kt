/*
 * What a search page presenter can ask of its view: show results, or show and hide earlier
 * searches. The loading and error states are inherited.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.view

import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView

interface IVirtualClassesSearchView : IVirtualClasseErrorLoadingDataView {
    fun showContent()
    fun showSearchHistory()
    fun hideSearchHistory()
}
