/*
 * A filter screen view that shows a ProgramFilterViewModel and can show or hide a progress
 * indicator.
 */
package com.tortevo.mobile.daxko.program.filter.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel

interface IProgramFilterView : IDataView2<ProgramFilterViewModel> {
    fun showProgress(isVisible: Boolean)
}
