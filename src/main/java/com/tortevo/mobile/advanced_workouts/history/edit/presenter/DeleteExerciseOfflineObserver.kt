/*
 * Receives the result of the offline removal started by AdvancedWorkoutsEditExercisePresenter when
 * no network is available. Progress is shown on start and hidden on data, finish or error. On
 * success it navigates back with the presenter's exercise, and errors are logged and shown when an
 * error view exists.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import timber.log.Timber

class DeleteExerciseOfflineObserver constructor(
    private val progressView: Progressing?,
    private val errorView: IErrorView?,
    private val presenter: AdvancedWorkoutsEditExercisePresenter
) : UseCaseObserver<Unit> {

    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: Unit) {
        progressView?.hideProgress()
        // Passes false here, where DeleteExerciseObserver passes true.
        presenter.navigation.goBackWithDeletedExercise(presenter.exercise, false)
    }

    override fun onFinished() {
        progressView?.hideProgress()
    }

    override fun onError(error: Throwable) {
        Timber.e(error, "Observer catched error")
        errorView?.let { ErrorViewUtils.showError(it, error, null) }
        progressView?.hideProgress()
    }
}
