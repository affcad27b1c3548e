/*
 * Loads a measurement history for the range and flags in the screen args, and pushes the result to
 * two adapters. Loading starts when a view is attached and again on each retry, and both paths run
 * the same use case call with one shared observer. The observer reports each phase: start, failure
 * or data. Each phase pushes the history list, with loading and failure flags, to the data
 * adapter. Only a successful load also hands the list, with range and metric details from the
 * args, to the list adapter.
 */
package com.tortevo.mobile.analysis.measurement_history.presenter

import com.tortevo.mobile.analysis.client.dto.MeasurementLog
import com.tortevo.mobile.analysis.measurement_history.MeasurementHistoryArgs
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryDataAdapter
import com.tortevo.mobile.analysis.measurement_history.adapter.IMeasurementHistoryListAdapter
import com.tortevo.mobile.analysis.measurement_history.usecase.IMeasurementHistoryUseCase
import com.tortevo.mobile.analysis.measurement_history.view.IMeasurementHistoryView
import com.tortevo.mobile.analysis.model.metricTypes
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class MeasurementHistoryPresenter(
    private val args: MeasurementHistoryArgs,
    private val useCase: IMeasurementHistoryUseCase,
    private val errorView: NetworkingErrorView,
    private val dataAdapter: IMeasurementHistoryDataAdapter,
    private val listAdapter: IMeasurementHistoryListAdapter
) : BasePresenter<IMeasurementHistoryView>(), MeasurementHistoryActionsListener {

    private val history: MutableList<MeasurementLog> = mutableListOf()

    override fun setView(view: IMeasurementHistoryView?) {
        super.setView(view)
        loadData()
    }

    override fun onRetryClicked() {
        loadData()
    }

    private fun loadData() {
        useCase.getMeasurementHistory(
            args.measurementData,
            args.startDate,
            args.endDate,
            observer,
            args.isTotalWeight
        )
    }

    /**
     * One observer instance is reused for every load, so each retry reports through the same
     * callbacks and mutates the same history list.
     */
    private val observer = object : BaseErrorObserver2<List<MeasurementLog>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            // While loading, the data adapter still gets the history from the last successful
            // load, because nothing clears it before new data arrives.
            updateData(true)
        }

        override fun onError(error: Throwable?) {
            // Only connectivity errors are reported through the error view
            if (error is NoInternetException) super.onError(error)
            // The failed state is pushed for every error type, with the previous history kept and
            // the loading flag reset to false.
            updateData(isLoadFailed = true)
        }

        override fun onData(data: List<MeasurementLog>) {
            data.run {
                // The contents are replaced in place, so the history list instance itself stays
                // the same across loads.
                history.clear()
                history.addAll(this)
            }
            updateData()
            val listArgs = IMeasurementHistoryListAdapter.Args(
                history,
                args.startDate,
                args.endDate,
                args.isYearly,
                args.measurementData.ageType,
                args.measurementData.metricTypes
            )
            // The list adapter is updated only after the data adapter has received the new history
            // with both flags false.
            listAdapter.setDataToDisplay(listArgs)
        }
    }

    private fun updateData(
        isDataLoading: Boolean = false,
        isLoadFailed: Boolean = false
    ) {
        dataAdapter.setData(
            IMeasurementHistoryDataAdapter.Args(
                history,
                isDataLoading,
                isLoadFailed
            )
        )
    }
}
