/*
 * Receives muscle imbalance request events for MeasurementDetailsPresenter. It shows and hides
 * progress, stores each result in the presenter, re-renders the list and recomputes the outdated
 * flag. It then lets the presenter decide whether to schedule a timed retry.
 */
package com.tortevo.mobile.analysis.measurement_details.screen.presenter

import com.tortevo.mobile.analysis.muscle_imbalance.model.AnalysisMuscleImbalance
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import timber.log.Timber

class MuscleImbalanceObserver constructor(
    val progressView: Progressing?,
    val errorView: IErrorView?,
    val presenter: MeasurementDetailsPresenter
) : UseCaseObserver<List<AnalysisMuscleImbalance>> {
    override fun onStarted() {
        progressView?.showProgress()
        // During a retry for outdated data, the list is not switched to loading, so the current
        // entries stay visible.
        if (!presenter.isStateOutdated) {
            presenter.updateData(true)
            presenter.progressView.showProgress()
        }
    }

    override fun onData(data: List<AnalysisMuscleImbalance>) {
        progressView?.hideProgress()
        presenter.localAnalysisMuscleImbalances = data
        presenter.updateData()
        // Gameday screens are never marked outdated, so the following call only resets the retry
        // delay to 2000.
        presenter.isStateOutdated = presenter.checkIfIsStateOutdated(data) && !presenter.isGameday
        presenter.scheduleRefreshTimerIfNeeded()
    }

    override fun onFinished() {
        progressView?.hideProgress()
    }

    override fun onError(error: Throwable) {
        Timber.e(error, "Observer catched error")
        errorView?.let { ErrorViewUtils.showError(it, error, null) }
        progressView?.hideProgress()
        presenter.errorView.showGeneralError()
        // After an error, a retry is scheduled only if an earlier result had already marked the
        // state outdated.
        presenter.scheduleRefreshTimerIfNeeded()
    }
}
