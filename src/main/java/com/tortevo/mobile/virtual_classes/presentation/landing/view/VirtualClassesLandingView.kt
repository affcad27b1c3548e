/*
 * Sets up the classes' home screen on its data binding. In initViewComponents it attaches the
 * recent and featured adapters as horizontal lists and the programs adapter as a vertical list,
 * then gives the two saved-list cards their titles and clicks. Progress, content and error are
 * shown by one private helper, so each of the three state methods leaves exactly one of them
 * visible. Card clicks reach whichever action listener is set at click time, so a listener
 * attached after setup still receives them.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.databinding.ActivityVirtualClassesLandingBinding
import com.tortevo.mobile.virtual_classes.databinding.ViewVirtualClassesLandingFavouriteCardBinding
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel
import javax.inject.Named

/**
 * The classes' home: search, recently watched, featured, programs and the member's saved lists.
 * Its binding shows the sections the view model names and hands the clicks to the listener.
 */
class VirtualClassesLandingView(
    @Named("recentAdapter") private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    @Named("featuredAdapter") private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter
) : DataBindingView<ActivityVirtualClassesLandingBinding, VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(
    R.layout.activity_virtual_classes_landing
), IVirtualClassesLandingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // Recent and featured scroll sideways in a row, while programs stack top to bottom.
        list(binding.recentList, recentAdapter, LinearLayoutManager.HORIZONTAL)
        list(binding.featuredList, featuredAdapter, LinearLayoutManager.HORIZONTAL)
        list(binding.programsList, programsAdapter, LinearLayoutManager.VERTICAL)
        // The lambda has the listener as its receiver, so onMyProgramsClicked and
        // onMyClassesClicked resolve on the listener and not on this view.
        card(binding.myProgramsButton, R.string.virtual_classes_my_programs) { onMyProgramsClicked() }
        card(binding.myClassesButton, R.string.virtual_classes_my_classes) { onMyClassesClicked() }
    }

    override fun showProgressView() = show(progress = true)

    /**
     * Hiding progress means showing content, and the error view is hidden as well, so a
     * hideProgressView after showErrorView replaces the error with content.
     */
    override fun hideProgressView() = show(content = true)

    override fun showErrorView() = show(error = true)

    /**
     * Shows a dialog over the current screen, unlike showErrorView, which swaps the page's content
     * for the error view.
     */
    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    /**
     * All flags default to false, so a call with no arguments would hide all three.
     */
    private fun show(progress: Boolean = false, content: Boolean = false, error: Boolean = false) {
        binding.progress.isVisible = progress
        binding.contentContainer.isVisible = content
        binding.errorView.isVisible = error
    }

    private fun list(list: RecyclerView, listAdapter: RecyclerView.Adapter<*>, orientation: Int) {
        list.adapter = listAdapter
        // The false argument is reverseLayout, so items run from the start edge in the given
        // orientation.
        list.layoutManager = LinearLayoutManager(viewContext, orientation, false)
    }

    private fun card(card: ViewVirtualClassesLandingFavouriteCardBinding, title: Int, action: IVirtualClassesLandingActionListener.() -> Unit) {
        card.title.setText(title)
        // actionsListener is read on each click, not at setup; if it is null at that moment, the
        // click does nothing.
        card.root.setOnClickListener { actionsListener?.action() }
    }
}
