/*
 * Renders the unit details screen: the header texts, the module list fed by ModulesListAdapter,
 * and the summary, progress and retry views, each shown or hidden by a flag of the view model. The
 * retry and summary buttons forward to the actions listener, and the three message methods show
 * toasts.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.view

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel

interface IUnitDetailsView {
    fun showModuleLockedMsg()

    fun showNoConnectionMsg()

    fun showSummaryDownloadStartedMsg()
}

/** The unit's header, its modules, a retry when they failed to load and its summary's download. */
@ScreenScope
class UnitDetailsView(private val modulesListAdapter: ModulesListAdapter, private val toaster: IToaster) :
    DataBindingView<ViewDataBinding, UnitDetailsViewModel, UnitDetailsActionsListener>(R.layout.activity_unit_details), IUnitDetailsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // rootView must be non-null here; a null root makes the !! throw.
        rootView!!.findViewById<RecyclerView>(R.id.modules_list).apply {
            // A vertical list, the default orientation of LinearLayoutManager.
            layoutManager = LinearLayoutManager(context)
            adapter = modulesListAdapter
        }
        // The listener is nullable, so taps before it is set do nothing.
        rootView.findViewById<View>(R.id.retry_button).setOnClickListener { actionsListener?.onRetryClicked() }
        rootView.findViewById<View>(R.id.summary_button).setOnClickListener { actionsListener?.onDownloadSummaryClicked() }
    }

    override fun displayData(data: UnitDetailsViewModel) {
        rootView.findViewById<TextView>(R.id.title).text = data.title
        rootView.findViewById<TextView>(R.id.name).text = data.name
        rootView.findViewById<TextView>(R.id.duration).text = data.duration
        rootView.findViewById<TextView>(R.id.description).text = data.description
        // GONE rather than INVISIBLE, so hidden views leave no gap in the layout.
        rootView.findViewById<View>(R.id.summary_button).visibility = if (data.summaryVisible) View.VISIBLE else View.GONE
        rootView.findViewById<View>(R.id.progress).visibility = if (data.isLoading) View.VISIBLE else View.GONE
        // Loading and failure come from separate flags; the presenter clears the failure when a
        // fetch starts, so its transitions never set both at once.
        rootView.findViewById<View>(R.id.retry_button).visibility = if (data.isLoadFailed) View.VISIBLE else View.GONE
    }

    /**
     * All three messages go through the injected toaster with fixed string resources.
     */
    override fun showModuleLockedMsg() = toaster.show(R.string.course_module_locked_msg)

    override fun showNoConnectionMsg() = toaster.show(R.string.no_internet_connection)

    override fun showSummaryDownloadStartedMsg() = toaster.show(R.string.course_summary_download_started)
}
