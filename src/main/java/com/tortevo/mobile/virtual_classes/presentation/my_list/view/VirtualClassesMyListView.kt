/*
 * Sets up one list layout for either kind of saved list. arguments.showProgramData chooses the
 * adapter, the empty message and the flag passed to getScrollListenerForList. The four state
 * methods all go through show, which switches between the progress, list, error and empty panels.
 * The adapters are lazy, so the one that is not chosen is never requested.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesListBinding
import com.tortevo.mobile.virtual_classes.presentation.common.view.IVirtualClasseErrorLoadingDataView
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesPagingListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.adapter.VirtualClassesVideoListAdapter
import dagger.Lazy

/** The member's saved programs or saved classes (as the arguments say), with progress, error and empty states. */
open class VirtualClassesMyListView(
    protected val programListAdapter: Lazy<VirtualClassesProgramBriefListAdapter>,
    private val videoListAdapter: Lazy<VirtualClassesVideoListAdapter>,
    private val arguments: VirtualClassesMyListArguments
) : DataBindingView<ActivityVirtualClassesListBinding, Any?, IVirtualClassesPagingListItemActionListener>(R.layout.activity_virtual_classes_list),
    IVirtualClasseErrorLoadingDataView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.layoutManager = layoutManager
        // Only the chosen Lazy is resolved. For example, showProgramData = false fetches
        // videoListAdapter and leaves the program adapter unrequested.
        binding.recyclerView.adapter = if (arguments.showProgramData) programListAdapter.get() else videoListAdapter.get()
        // A subclass may return a paging listener built around this layout manager. With the
        // default null, no listener is added.
        getScrollListenerForList(arguments.showProgramData, layoutManager)?.let { binding.recyclerView.addOnScrollListener(it) }
        binding.emptyMessage.setText(
            if (arguments.showProgramData) R.string.virtual_classes_my_programs_empty else R.string.virtual_classes_my_classes_empty
        )
    }

    /** A listener that pages the list as it scrolls; these lists come whole. */
    open fun getScrollListenerForList(isProgramList: Boolean, layoutManager: LinearLayoutManager): RecyclerView.OnScrollListener? = null

    override fun showProgressView() = show(progress = true)

    /**
     * Hiding progress always shows the list, even when the list is empty. showEmptyView therefore
     * has to come after this call; if it came before, this call would hide the empty panel again.
     */
    override fun hideProgressView() = show(list = true)

    override fun showErrorView() = show(error = true)

    override fun showEmptyView() = show(empty = true)

    /**
     * Unlike the panel states, this leaves the panels as they are and only opens an OK dialog with
     * the shared general error message.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    /**
     * All flags default to false, so each caller names only the panel it wants and the other three
     * are hidden. After any state call exactly one panel is visible.
     */
    private fun show(progress: Boolean = false, list: Boolean = false, error: Boolean = false, empty: Boolean = false) {
        binding.progress.isVisible = progress
        binding.recyclerView.isVisible = list
        binding.errorView.isVisible = error
        binding.emptyView.isVisible = empty
    }
}
