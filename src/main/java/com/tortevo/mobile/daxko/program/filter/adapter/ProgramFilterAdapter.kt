/*
 * Turns a ProgramFilterDisplayModel into one flat list of rows for three filter categories
 * (location, program and day of week), each a header row followed by its option rows when that
 * category is expanded. Two subadapters split rows by isHead: header rows use the head layout, and
 * option rows use the type layout. Clicks go to the screen's IProgramFilterActionsListener, which
 * is taken from the Provider only when a click happens. For example, with only location expanded
 * and three locations, the list holds six rows: the location header, three locations, then the
 * program and day headers.
 */
package com.tortevo.mobile.daxko.program.filter.adapter

import android.content.Context

import androidx.databinding.ViewDataBinding

import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.adapter.MVPTransformAdapter
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.daxko.program.R
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Provider

@ScreenScope
class ProgramFilterAdapter constructor(private val context: Context, private val actionListener: Provider<*>, private val localisationUseCase: ILocalisationUseCase) : MVPTransformAdapter<ProgramFilterDisplayModel>() {
    /**
     * Rows are added in a fixed order, and each category's options directly follow its header, so
     * the header comes before any options when the list is read.
     */
    override fun transformData(displayOptions: ProgramFilterDisplayModel): List<ProgramFilterDisplayViewModel> {
        val displayViewModelList = ArrayList<ProgramFilterDisplayViewModel>()

        //location
        displayViewModelList.add(ProgramFilterDisplayViewModel(true, null, context.getString(R.string.location),
                domainData.expandType.contains(ProgramFilterType.PROGRAM_LOCATION_TYPE),
                ProgramFilterType.PROGRAM_LOCATION_TYPE, com.tortevo.mobile.base.R.drawable.ic_egym_location_outlined))
        if (displayOptions.expandType.contains(ProgramFilterType.PROGRAM_LOCATION_TYPE) && displayOptions.locationList.isNotEmpty()) {
            // The divider is shown on every option except those whose id equals the last one's, so
            // the final row of a group has none.
            val lastLocation = displayOptions.locationList.last().id
            for (displayModel in displayOptions.locationList) {
                // An option is selected when the selected location filter's id equals its id; a
                // null filter selects none here unless the option id is also null.
                displayViewModelList.add(ProgramFilterDisplayViewModel(false, displayModel.id, displayModel.name, displayOptions.selectedFilter.locationFilter?.id == displayModel.id,
                        ProgramFilterType.PROGRAM_LOCATION_TYPE, showDivider = displayModel.id != lastLocation))
            }
        }

        //programs
        displayViewModelList.add(ProgramFilterDisplayViewModel(true, null, context.getString(R.string.program),
                domainData.expandType.contains(ProgramFilterType.PROGRAM_TYPE),
                ProgramFilterType.PROGRAM_TYPE, com.tortevo.mobile.base.R.drawable.ic_activities))
        if (displayOptions.expandType.contains(ProgramFilterType.PROGRAM_TYPE) && displayOptions.programList.isNotEmpty()) {
            val lastProgram = displayOptions.programList.last().id
            for (displayModel in displayOptions.programList) {
                displayViewModelList.add(ProgramFilterDisplayViewModel(false, displayModel.id, displayModel.name, displayOptions.selectedFilter.programFilter?.id == displayModel.id,
                        ProgramFilterType.PROGRAM_TYPE, showDivider = displayModel.id != lastProgram))
            }
        }

        //week days
        displayViewModelList.add(ProgramFilterDisplayViewModel(true, null, context.getString(R.string.day_of_week),
                domainData.expandType.contains(ProgramFilterType.WEEK_DAY),
                ProgramFilterType.WEEK_DAY, com.tortevo.mobile.base.R.drawable.ic_calendar))
        if (displayOptions.expandType.contains(ProgramFilterType.WEEK_DAY)) {
            val lastDayId = displayOptions.weekDayList.last().id
            for (displayModel in displayOptions.weekDayList) {
                // The day label is the full name in the locale from the localisation use case, so
                // it follows that locale rather than the device default.
                displayViewModelList.add(ProgramFilterDisplayViewModel(false, displayModel.id, displayModel.fullDisplayName(localisationUseCase.locale), displayOptions.selectedFilter.dayFilter?.id == displayModel.id,
                        ProgramFilterType.WEEK_DAY, showDivider = displayModel.id != lastDayId))
            }
        }

        return displayViewModelList
    }

    /**
     * The two predicates are each other's opposite on isHead, so each
     * ProgramFilterDisplayViewModel matches exactly one subadapter.
     */
    override fun subadapters(): List<Subadapter<*, *, *, Any>> {
        return listOf(
                Subadapter.create({ model: Any? -> model is ProgramFilterDisplayViewModel && model.isHead },
                        Transformator.Functional<ProgramFilterDisplayViewModel, DataBindingView<ViewDataBinding?, ProgramFilterDisplayViewModel, *>, OnSelectedListener, ProgramFilterDisplayViewModel>(
                                {
                                    DataBindingView<ViewDataBinding?, ProgramFilterDisplayViewModel, Any>(R.layout.program_filter_head_layout)
                                },
                                { item: ProgramFilterDisplayViewModel, i: Int -> item },
                                { model: ProgramFilterDisplayViewModel ->
                                    OnSelectedListener { (actionListener.get() as IProgramFilterActionsListener).onCategoryHeaderSelected(model.type) }
                                })),
                Subadapter.create({ model: Any? -> model is ProgramFilterDisplayViewModel && !model.isHead },
                        Transformator.Functional(
                                {
                                    DataBindingView<ViewDataBinding, ProgramFilterDisplayViewModel, Any>(R.layout.program_filter_type_layout)
                                },
                                { item: ProgramFilterDisplayViewModel, i: Int -> item },
                                { item: ProgramFilterDisplayViewModel -> OnSelectedListener { (actionListener.get() as IProgramFilterActionsListener).onCategorySelected(item) } })
                ))
    }
}
