/*
 * Loads one history log, picked by page type from the screen arguments, once a view is attached,
 * and displays it through the adapter. setView picks the muscle, cardio or metabolic use-case call
 * and passes it a matching observer. That observer shows progress on start, hands the result list
 * to the adapter, and on finish shows the empty view or the content based on what the adapter
 * holds. errorView is handed to each base observer.
 */
package com.tortevo.mobile.analysis.history_log.presenter

import com.tortevo.mobile.analysis.client.dto.AnalysisLogMeasurement
import com.tortevo.mobile.analysis.client.dto.StrengthMeasurements
import com.tortevo.mobile.analysis.history_log.LogActivityArgs
import com.tortevo.mobile.analysis.history_log.adapter.IAnalysisLogAdapter
import com.tortevo.mobile.analysis.history_log.usecase.IAnalysisLogUseCase
import com.tortevo.mobile.analysis.history_log.view.IAnalysisLogView
import com.tortevo.mobile.analysis.model.OverviewPageType
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope

@ScreenScope
class AnalysisLogPresenter(
        private val args: LogActivityArgs,
        private val errorView: NetworkingErrorView,
        private val adapter: IAnalysisLogAdapter<List<Any>>,
        private val useCase: IAnalysisLogUseCase
) : BasePresenter<IAnalysisLogView>(), IAnalysisLogActionsListener {

    private val loadMuscleLogObserver = object : BaseErrorObserver2<List<StrengthMeasurements>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onData(data: List<StrengthMeasurements>) {
            adapter.setDataToDisplay(data)
        }

        override fun onFinished() {
            super.onFinished()
            // The check reads adapter.data, not the last payload, so an empty result list leads to
            // showEmptyView.
            if (adapter.data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }
    }

    /**
     * Shared by the cardio and metabolic loads, since both deliver AnalysisLogMeasurement lists.
     */
    private val loadCardioMetabolicLogObserver = object : BaseErrorObserver2<List<AnalysisLogMeasurement>>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            view.showProgress()
        }

        override fun onData(data: List<AnalysisLogMeasurement>) {
            adapter.setDataToDisplay(data)
        }

        override fun onFinished() {
            super.onFinished()
            if (adapter.data.isEmpty()) {
                view.showEmptyView()
            } else {
                view.showContent()
            }
        }
    }

    override fun setView(view: IAnalysisLogView?) {
        // The view is set before loading starts because the observers call view.showProgress as
        // soon as a load begins.
        super.setView(view)

        when (args.pageType) {
            // When the argument a page type needs is null, no load is started and the view is not
            // updated.
            OverviewPageType.MUSCLES -> args.analysisExercise?.let {
                useCase.loadHistoryMuscleLog(loadMuscleLogObserver, args.startDate, args.endDate, it.code)
            }
            OverviewPageType.CARDIO -> args.cardioType?.let {
                useCase.loadHistoryCardioLog(loadCardioMetabolicLogObserver, args.startDate, args.endDate, it)
            }
            else -> args.metabolicType?.let {
                useCase.loadHistoryMetabolicLog(loadCardioMetabolicLogObserver, args.startDate, args.endDate, it)
            }
        }
    }
}
