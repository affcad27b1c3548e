/*
 * Turns a unit and its loading state into the unit screen's view model. The title carries a
 * one-based unit number, the duration is formatted, and flags drive the summary button, the
 * progress indicator and the retry button.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.model.Unit
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter

interface IUnitDetailsDataAdapter {
    fun setData(args: Args)

    /** [unitIndex] counts from 0; the modules load while [isLoading]. */
    data class Args(val unit: Unit, val unitIndex: Int, val isLoading: Boolean, val isLoadFailed: Boolean)
}

@ScreenScope
class UnitDetailsDataAdapter(private val view: UnitDetailsView, private val coursesFormatter: CoursesFormatter) :
    Adapter<IUnitDetailsDataAdapter.Args, UnitDetailsViewModel>(view), IUnitDetailsDataAdapter {

    /**
     * A unitIndex of 0 formats as unit number 1 in the unit_D string; the summary shows only when
     * the unit has a summary PDF URL.
     */
    override fun getViewModel(data: IUnitDetailsDataAdapter.Args) = UnitDetailsViewModel(
        title = view.viewContext.getString(R.string.unit_D, data.unitIndex + 1),
        name = data.unit.name,
        duration = coursesFormatter.formatDuration(data.unit.durationMinutes),
        description = data.unit.description,
        summaryVisible = data.unit.summaryPdfUrl != null,
        isLoading = data.isLoading,
        isLoadFailed = data.isLoadFailed,
    )
}
