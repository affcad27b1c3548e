/*
 * An adapter over plain query strings with a single subadapter. Every item gets a data-binding row
 * whose view model wraps the query. The row's selection listener sends that same query to the
 * search actions listener.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.adapter

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ListViewItemVirtualClassesSearchHistoryBinding
import com.tortevo.mobile.virtual_classes.presentation.search.page.listeners.IVirtualClassesSearchActionsListener
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.viewmodel.VirtualClassesSearchHistoryViewModel
import javax.inject.Provider

/** The earlier searches; choosing one searches it again. */
@ScreenScope
class VirtualClassesSearchHistoryListAdapter(
    private val actionsListenerProvider: Provider<IVirtualClassesSearchActionsListener>
) : MVPAdapter3<String>() {

    /**
     * The predicate accepts every item, so this one subadapter renders the whole list. For an item
     * "yoga", the transformator builds VirtualClassesSearchHistoryViewModel("yoga") and a listener
     * that calls onSearchSuggestionSelected("yoga"). The actions listener is taken from the
     * provider only when the row is selected.
     */
    override fun subadapters(): List<Subadapter<*, *, *, String>> = listOf(
        Subadapter.create(
            { true },
            Transformator.Functional(
                { object : DataBindingView<ListViewItemVirtualClassesSearchHistoryBinding, VirtualClassesSearchHistoryViewModel, OnSelectedListener>(R.layout.list_view_item_virtual_classes_search_history) {} },
                { query: String, _ -> VirtualClassesSearchHistoryViewModel(query) },
                { query -> OnSelectedListener { actionsListenerProvider.get().onSearchSuggestionSelected(query) } }
            )
        )
    )
}
