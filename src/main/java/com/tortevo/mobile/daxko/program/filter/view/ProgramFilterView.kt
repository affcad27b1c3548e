/*
 * Binds the program filter layout and gives its list a vertical LinearLayoutManager and the
 * injected ProgramFilterAdapter once the root view has been set up. The progress indicator is
 * switched on its own through showProgress, apart from the data the base view displays.
 */
package com.tortevo.mobile.daxko.program.filter.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.databinding.ProgramFilterLayoutBinding
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import javax.inject.Inject

/** The filter's sections as one list, with the apply button below. */
class ProgramFilterView @Inject constructor(private val adapter: ProgramFilterAdapter) :
    DataBindingView<ProgramFilterLayoutBinding, ProgramFilterViewModel, IProgramFilterActionsListener>(R.layout.program_filter_layout),
    IProgramFilterView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = adapter
    }

    override fun showProgress(isVisible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden progress indicator takes no space in the layout.
        binding.progress.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
