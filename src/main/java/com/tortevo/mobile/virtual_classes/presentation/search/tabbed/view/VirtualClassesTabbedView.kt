/*
 * Data-binding view of the tabbed search. It puts the pager adapter behind a ViewPager2 and labels
 * the two tabs with a TabLayoutMediator. It also turns the keyboard's search action into a search
 * call on the actions listener. setSearchQuery and hideKeyboard are how the presenter drives the
 * field.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.tabbed.view

import android.content.Context
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import com.google.android.material.tabs.TabLayoutMediator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesTabbedBinding
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.adapter.VirtualClassesSearchPagerAdapter
import com.tortevo.mobile.virtual_classes.presentation.search.tabbed.listeners.IVirtualClassesTabbedActionsListener

/** The search field over two tabs: programs and classes. */
@ScreenScope
class VirtualClassesTabbedView(
    private val pagerAdapter: VirtualClassesSearchPagerAdapter
) : DataBindingView<ActivityVirtualClassesTabbedBinding, Unit, IVirtualClassesTabbedActionsListener>(
    R.layout.activity_virtual_classes_tabbed
), IVirtualClassesTabbedView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The adapter must be set before the mediator attaches, since attach requires the pager to
        // have an adapter.
        binding.pager.adapter = pagerAdapter
        // Both pages are made at once, so a query searched on one tab reaches the other too.
        binding.pager.offscreenPageLimit = 1
        // Position 0 is labelled programs and every other position classes, so the labels must
        // follow the adapter's page order.
        TabLayoutMediator(binding.tabLayout, binding.pager) { tab, position ->
            tab.setText(if (position == 0) R.string.virtual_classes_search_tab_programs else R.string.virtual_classes_search_tab_classes)
        }.attach()
        binding.searchView.addTextChangedListener(ClearButtonTextWatcher(binding, this))
        // Only the keyboard's search action runs a search, using the field's text as it stands.
        // Other actions return false and keep their default handling; true marks the search action
        // as handled.
        binding.searchView.setOnEditorActionListener { field, actionId, _ ->
            if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
            actionsListener?.search(field.text.toString())
            true
        }
    }

    /**
     * The cursor goes after the new text: for "yoga", the selection is set to 4.
     */
    override fun setSearchQuery(query: String) {
        binding.searchView.setText(query)
        binding.searchView.setSelection(query.length)
    }

    /**
     * Focus is cleared first; then the soft keyboard for the field's window is hidden, with no
     * flags.
     */
    override fun hideKeyboard() {
        binding.searchView.clearFocus()
        (viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(binding.searchView.windowToken, 0)
    }
}
