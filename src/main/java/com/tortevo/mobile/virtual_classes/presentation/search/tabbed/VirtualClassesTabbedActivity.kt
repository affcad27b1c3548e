/*
 * The host activity of the search pages. It serves as the tabbed screen's navigation and as the
 * listener that pages reach through their activity, and it hands each request to its presenter.
 * Dagger injects its view and presenter through AndroidInjection.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed

import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchInteractionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.navigation.IVirtualClassesTabbedNavigation
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.presenter.VirtualClassesTabbedPresenter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view.VirtualClassesTabbedView
import dagger.android.AndroidInjection

/** The class search: one search field over the programs' and the classes' pages. */
class VirtualClassesTabbedActivity :
    MVPActivityBase2<VirtualClassesTabbedView, VirtualClassesTabbedPresenter>(),
    IVirtualClassesTabbedNavigation, IVirtualClassesSearchInteractionsListener {

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * Going back from the search simply closes this activity.
     */
    override fun goBack() = finish()

    // The pages reach the search field through their activity.
    override fun onSearchQuerySuggestionSelected(suggestion: String) = presenter.onSearchQuerySuggestionSelected(suggestion)

    /**
     * The presenter only empties the field here; it calls nothing on the pages.
     */
    override fun clearSearchQuery() = presenter.clearSearchQuery()

    override fun onSearchPerformed() = presenter.onSearchPerformed()

    override fun onClearSearchHistoryClick() = presenter.onClearSearchHistoryClick()
}
