/*
 * Hands the filter frame's model to the injected view unchanged. The presenter sets it on every
 * display, so the apply button follows whether a location is chosen.
 */
package com.tortevo.mobile.daxko.program.filter.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import javax.inject.Inject

/** The frame's model as it is shown. */
class ProgramFilterVMAdapter @Inject constructor(view: IDataView2<ProgramFilterViewModel>) :
    Adapter<ProgramFilterViewModel, ProgramFilterViewModel>(view) {
    override fun getViewModel(data: ProgramFilterViewModel) = data
}
