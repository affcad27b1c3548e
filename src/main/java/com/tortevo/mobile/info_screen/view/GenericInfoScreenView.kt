/*
 * View of the info screen. It lays the benchmark rows out in a vertical list and passes the rest
 * of the view model to its data binding.
 */
package com.tortevo.mobile.info_screen.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewGenericInfoBinding
import com.tortevo.mobile.info_screen.adapter.GenericInfoBenchmarksAdapter
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.viewmodel.GenericInfoScreenViewModel
import javax.inject.Inject

/**
 * The info screen (view_generic_info): texts through its binding, benchmark rows in its list.
 */
class GenericInfoScreenView @Inject constructor(
    private val benchmarksAdapter: GenericInfoBenchmarksAdapter,
) : DataBindingView<ViewGenericInfoBinding, GenericInfoScreenViewModel, GenericInfoScreenActionsListener>(R.layout.view_generic_info),
    IGenericInfoScreenView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        // The list gets its layout manager and adapter once, during component setup; displayData
        // only feeds the adapter.
        binding.rvBenchmarks.layoutManager = LinearLayoutManager(rootView.context)
        binding.rvBenchmarks.adapter = benchmarksAdapter
    }

    override fun displayData(data: GenericInfoScreenViewModel) {
        // super.displayData passes the model to the binding, but the benchmark rows are not bound
        // that way, so they need setItems.
        super.displayData(data)
        benchmarksAdapter.setItems(data.benchmarks)
    }
}
