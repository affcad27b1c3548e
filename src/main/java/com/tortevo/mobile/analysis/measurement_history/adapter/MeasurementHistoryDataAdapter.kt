package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Provider

/** Progress only while nothing is shown yet, the error only when loading failed with nothing to show, else the list. */
@ScreenScope
class MeasurementHistoryDataAdapter(
    private val view: Provider<MeasurementHistoryView>
) : IMeasurementHistoryDataAdapter {

    override fun setData(args: IMeasurementHistoryDataAdapter.Args) {
        val empty = args.history.isEmpty()
        view.get().displayData(
            MeasurementHistoryViewModel(
                isProgressVisible = args.isDataLoading && empty,
                isDataVisible = !empty || (!args.isDataLoading && !args.isLoadFailed),
                isErrorVisible = args.isLoadFailed && empty
            )
        )
    }
}
