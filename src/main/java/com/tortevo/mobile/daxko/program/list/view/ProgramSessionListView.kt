/*
 * Binds the session list layout: a vertical list of sessions and a horizontal row of filter chips,
 * each with its own injected adapter. Every state change goes through displayData, which keeps the
 * last state without progress in shown. Ending a progress therefore restores that state rather
 * than forcing the list back into view. Until any state has been set, shown holds the list state.
 */
package com.tortevo.mobile.daxko.program.list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.databinding.ProgramListLayoutBinding
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListAdapter
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramSessionListViewModel
import javax.inject.Inject

/** The filter chips above the sessions, with the progress and empty states. */
class ProgramSessionListView @Inject constructor(
    private val adapter: ProgramSessionListAdapter,
    private val filterAdapter: ProgramSessionListFilterAdapter,
) : DataBindingView<ProgramListLayoutBinding, ProgramSessionListViewModel, IProgramSessionListActionsListener>(R.layout.program_list_layout),
    IProgramSessionListView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.programList.layoutManager = LinearLayoutManager(viewContext)
        binding.programList.adapter = adapter
        // The false flag keeps the chip order unreversed, so the first chip sits at the start of
        // the row.
        binding.filtersList.layoutManager = LinearLayoutManager(viewContext, LinearLayoutManager.HORIZONTAL, false)
        binding.filtersList.adapter = filterAdapter
    }

    /** The list or empty state as last shown. */
    private var shown = ProgramSessionListViewModel(showProgress = false, showList = true, showEmpty = false)

    /** A next page keeps the list in view; the end of the progress keeps the list or empty state as last shown. */
    override fun showProgressView(show: Boolean, isLoadMore: Boolean) {
        // For example, the empty view is up and a first load starts: progress shows with no list.
        // When the load ends with show false, shown brings the empty view back until showDataView
        // or showEmptyView is called.
        displayData(if (show) ProgramSessionListViewModel(showProgress = true, showList = isLoadMore, showEmpty = false) else shown)
    }

    override fun displayData(data: ProgramSessionListViewModel) {
        // Progress states are never stored, so hiding progress can never restore another progress
        // state.
        if (!data.showProgress) shown = data
        super.displayData(data)
    }

    override fun showDataView() {
        displayData(ProgramSessionListViewModel(showProgress = false, showList = true, showEmpty = false))
    }

    override fun showEmptyView() {
        displayData(ProgramSessionListViewModel(showProgress = false, showList = false, showEmpty = true))
    }
}
