package com.tortevo.mobile.virtual_classes.presentation.landing.view

import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.virtual_classes.R
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesProgramBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.listeners.IVirtualClassesLandingActionListener
import com.tortevo.mobile.virtual_classes.presentation.landing.viewmodel.VirtualClassesLandingViewModel

/** The classes' home: search, recently watched, featured, programs and the member's saved lists. */
class VirtualClassesLandingView(
    private val recentAdapter: VirtualClassesVideoBriefListAdapter,
    private val featuredAdapter: VirtualClassesVideoBriefListAdapter,
    private val programsAdapter: VirtualClassesProgramBriefListAdapter
) : BaseDataView2<VirtualClassesLandingViewModel, IVirtualClassesLandingActionListener>(R.layout.activity_virtual_classes_landing),
    IVirtualClassesLandingView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        list(R.id.recent_list, recentAdapter, LinearLayoutManager.HORIZONTAL)
        list(R.id.featured_list, featuredAdapter, LinearLayoutManager.HORIZONTAL)
        list(R.id.programs_list, programsAdapter, LinearLayoutManager.VERTICAL)
        click(R.id.search_view) { onSearchClicked() }
        click(R.id.programs_see_all) { onSeeAllProgramsClicked() }
        click(R.id.my_programs_button) { onMyProgramsClicked() }
        click(R.id.my_classes_button) { onMyClassesClicked() }
        click(R.id.refresh_button) { onRefreshClicked() }
    }

    override fun displayData(data: VirtualClassesLandingViewModel) {
        rootView.findViewById<View>(R.id.recent_list_group).isVisible = data.recentVisible
        rootView.findViewById<View>(R.id.featured_list_group).isVisible = data.featuredVisible
        rootView.findViewById<View>(R.id.program_list_group).isVisible = data.programsVisible
        rootView.findViewById<View>(R.id.search_view).isVisible = data.searchVisible
    }

    override fun showProgressView() = show(progress = true)

    override fun hideProgressView() = show(content = true)

    override fun showErrorView() = show(error = true)

    override fun showGeneralError() {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }

    private fun show(progress: Boolean = false, content: Boolean = false, error: Boolean = false) {
        rootView.findViewById<View>(R.id.progress).isVisible = progress
        rootView.findViewById<View>(R.id.content_container).isVisible = content
        rootView.findViewById<View>(R.id.errorView).isVisible = error
    }

    private fun list(id: Int, listAdapter: RecyclerView.Adapter<*>, orientation: Int) {
        rootView.findViewById<RecyclerView>(id).apply {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext, orientation, false)
        }
    }

    private fun click(id: Int, action: IVirtualClassesLandingActionListener.() -> Unit) {
        rootView.findViewById<View>(id).setOnClickListener { actionsListener?.action() }
    }
}
