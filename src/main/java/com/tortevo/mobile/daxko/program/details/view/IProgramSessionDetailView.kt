/*
 * The session screen as the presenter drives it: the head model through IDataView2, the loading
 * and data states, and the details list.
 */
package com.tortevo.mobile.daxko.program.details.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.details.model.ProgramSessionDetailViewModel
import com.tortevo.mobile.daxko.program.details.model.SessionDetailDisplayViewModel

interface IProgramSessionDetailView : IDataView2<ProgramSessionDetailViewModel> {
    fun showLoadingState()
    fun showDataState()
    fun updateList(model: SessionDetailDisplayViewModel)
}
