/*
 * Drives the units list with plain view lookups. initViewComponents finds the list, progress bar,
 * error view and retry button, and wires the adapter and the retry tap to the actions listener.
 * displayData then pushes each view model's units and toggles the progress bar and error view. The
 * three availability messages each show a toast saying when a locked unit opens.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.visibleWhen
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.viewmodel.UnitsListViewModel

/** The course's units, a progress bar while they refresh, and a retry when they could not load. */
@ScreenScope
class UnitsListView(
    private val adapter: UnitsListAdapter,
    private val toaster: IToaster
) : BaseDataView2<UnitsListViewModel, UnitsListActionsListener>(R.layout.fragment_units_list), IUnitsListView {

    /**
     * Assigned in initViewComponents; calling displayData before that throws, because these are
     * lateinit.
     */
    private lateinit var list: RecyclerView
    private lateinit var progress: View
    private lateinit var errorView: View

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        list = rootView.findViewById(R.id.units_list)
        progress = rootView.findViewById(R.id.progress)
        errorView = rootView.findViewById(R.id.error_view)
        list.layoutManager = LinearLayoutManager(rootView.context)
        list.adapter = adapter
        // The retry button is wired once here and needs no field.
        rootView.findViewById<View>(R.id.retry_btn).setOnClickListener { actionsListener.onRetryClicked() }
    }

    override fun displayData(data: UnitsListViewModel) {
        adapter.setDataToDisplay(data.units)
        // Progress and error are set independently, so both can show at once. The list itself is
        // never hidden here.
        progress.visibleWhen(data.isRefreshing)
        errorView.visibleWhen(data.isErrorVisible)
    }

    /**
     * Each method shows one fixed string; the caller decides which unlock rule applies.
     */
    override fun showUnitAvailabilityImmediateMsg() = toaster.show(R.string.course_unit_opens_after_previous)

    override fun showUnitAvailabilityEachDayMsg() = toaster.show(R.string.course_unit_opens_next_day)

    override fun showUnitAvailabilityEachWeekMsg() = toaster.show(R.string.course_unit_opens_next_week)
}
