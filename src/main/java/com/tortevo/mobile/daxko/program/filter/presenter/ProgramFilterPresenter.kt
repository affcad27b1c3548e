/*
 * Holds the working filter in settings, alongside the loaded locations and programs and the set of
 * expanded sections. After every change, display() rebuilds the whole screen from them. It feeds
 * the rows to ProgramFilterAdapter and the apply button's visibility to the frame adapter.
 * Attaching a view loads the locations under a progress indicator, then the programs of the saved
 * location. Choosing a different location empties the program list before that location's programs
 * load.
 */
package com.tortevo.mobile.daxko.program.filter.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterDisplayViewModel
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.IProgramFilterView
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.daxko.program.model.ProgramFilterType
import com.tortevo.mobile.daxko.program.model.ProgramLocationModel
import com.tortevo.mobile.daxko.program.model.ProgramModel
import com.tortevo.mobile.daxko.program.model.ProgramWeekDay
import javax.inject.Inject

/**
 * The program filter: a location (its programs load when it is chosen), a program and a week
 * day, each a section that opens and closes. A second tap on a chosen program or day clears it.
 * Nothing is kept until the filter is applied.
 */
class ProgramFilterPresenter @Inject constructor(
    private val useCase: IProgramFilterUseCase,
    private val errorView: IErrorView,
    private val filterAdapter: ProgramFilterAdapter,
    private val dataAdapter: IDataAdapter<ProgramFilterViewModel>,
    private val filterPreference: IPreference<ProgramFilterSettings>,
    private val navigation: IProgramFilterNavigation,
    private val analyticsTracker: AnalyticsTracker,
) : BasePresenter<IProgramFilterView>(), IProgramFilterActionsListener {

    /**
     * Read once, when the presenter is built; a missing preference starts from empty
     * ProgramFilterSettings.
     */
    private var settings = filterPreference.get() ?: ProgramFilterSettings()
    private var locations: List<ProgramLocationModel> = emptyList()
    /**
     * Emptied whenever the chosen location changes, before the new location's programs load, so
     * the previous location's programs are not offered.
     */
    private var programs: List<ProgramModel> = emptyList()
    private val expanded = mutableSetOf<ProgramFilterType>()

    override fun setView(view: IProgramFilterView?) {
        super.setView(view)
        if (view == null) return
        view.showProgress(true)
        useCase.loadProgramLocations(object : BaseErrorObserver2<List<ProgramLocationModel>>(errorView) {
            override fun onData(data: List<ProgramLocationModel>) {
                locations = data
                display()
                // Programs load only once locations are known, and only when a location is already
                // chosen.
                settings.locationFilter?.id?.let(::loadPrograms)
            }

            override fun onFinished() {
                this@ProgramFilterPresenter.view?.showProgress(false)
            }

            // super reports the error through errorView; the progress indicator hides either way.
            override fun onError(error: Throwable) {
                super.onError(error)
                this@ProgramFilterPresenter.view?.showProgress(false)
            }
        })
    }

    private fun loadPrograms(locationId: String) {
        // No progress indicator shows for this load, and on failure the program list stays empty.
        useCase.loadLocationPrograms(locationId, object : BaseErrorObserver2<List<ProgramModel>>(errorView) {
            override fun onData(data: List<ProgramModel>) {
                programs = data
                display()
            }
        })
    }

    override fun onCategoryHeaderSelected(type: ProgramFilterType) {
        // Toggles one section, and several can be open at once. For example, tapping WEEK_DAY
        // twice opens it and then closes it.
        if (!expanded.remove(type)) expanded.add(type)
        display()
    }

    override fun onCategorySelected(item: ProgramFilterDisplayViewModel) {
        settings = when (item.type) {
            ProgramFilterType.PROGRAM_LOCATION_TYPE -> {
                // An id that is not among the loaded locations returns from onCategorySelected,
                // leaving settings unchanged and skipping display.
                val location = locations.firstOrNull { it.id == item.id } ?: return
                // Retapping the chosen location keeps its programs, but the copy below still
                // clears the program choice.
                if (location.id != settings.locationFilter?.id) {
                    programs = emptyList()
                    location.id?.let(::loadPrograms)
                }
                settings.copy(locationFilter = location, programFilter = null)
            }
            ProgramFilterType.PROGRAM_TYPE -> settings.copy(
                programFilter = programs.firstOrNull { it.id == item.id }?.takeIf { it.id != settings.programFilter?.id })
            ProgramFilterType.WEEK_DAY -> settings.copy(
                dayFilter = ProgramWeekDay.values().firstOrNull { it.id == item.id }?.takeIf { it != settings.dayFilter })
        }
        display()
    }

    override fun applyFilter() {
        // The only write to the preference; a change that never reaches here is not stored.
        filterPreference.set(settings)
        analyticsTracker.trackEvent(FILTER_APPLIED)
        navigation.goBack()
    }

    /** Back to the default location, any program, any day. */
    override fun clearFilter() {
        // With no default location, a chosen location is cleared along with its programs, nothing
        // reloads, and the apply button hides.
        val default = settings.defaultLocation
        if (default?.id != settings.locationFilter?.id) {
            programs = emptyList()
            default?.id?.let(::loadPrograms)
        }
        // The program and day are dropped, and the default location is kept both as the choice and
        // as the default.
        settings = ProgramFilterSettings(locationFilter = default, defaultLocation = default)
        display()
    }

    private fun display() {
        filterAdapter.setDataToDisplay(
            ProgramFilterDisplayModel(locations, programs, ProgramWeekDay.values().toList(), expanded.toSet(), settings))
        // The apply button shows only when a location is chosen.
        dataAdapter.setData(ProgramFilterViewModel(isDisplayButtonVisible = settings.locationFilter != null))
    }

    private companion object {
        val FILTER_APPLIED = "Program_Filter_Applied" to "Programs"
    }
}
