/*
 * Binds the widget's data-bound layout. The injected list adapter fills a horizontal list of class
 * cards, and a lock overlay is shown or hidden on request. The list is set up in
 * initViewComponents, so it has no adapter or layout manager before that call.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.WidgetVirtualClassesBinding
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.viewmodel.VirtualClassesWidgetViewModel

/** The widget: its title and a horizontal row of classes. */
@ScreenScope
class VirtualClassesWidgetView(
    private val listAdapter: VirtualClassesWidgetListAdapter
) : DataBindingView<WidgetVirtualClassesBinding, VirtualClassesWidgetViewModel, VirtualClassesWidgetActionsListener>(R.layout.widget_virtual_classes),
    IVirtualClassesWidgetView {

    override fun initViewComponents(rootView: View?) {
        // The base setup runs before binding.classesList is touched here.
        super.initViewComponents(rootView)
        binding.classesList.apply {
            adapter = listAdapter
            // reverseLayout is false, so the first class sits at the start edge and the list
            // scrolls sideways.
            layoutManager = LinearLayoutManager(viewContext, RecyclerView.HORIZONTAL, false)
        }
    }

    override fun showLockedState(isLocked: Boolean) {
        // GONE rather than INVISIBLE, so an unlocked widget gives the lock no room in the layout.
        binding.lock.visibility = if (isLocked) View.VISIBLE else View.GONE
    }
}
