/*
 * Receives favourite-status updates from the subscription made in
 * AdvancedWorkoutsEditExercisePresenter and writes them into the presenter. Each update sets
 * isFavorite and rebuilds the adapter data so the screen reflects it. Progress is shown on start
 * and hidden on data, finish or error, and errors are logged and shown when an error view exists.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.ErrorViewUtils
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

import timber.log.Timber

class UserInteractionStatusObserver constructor(
    private val progressView: Progressing?,
    private val errorView: IErrorView?,
    private val presenter: AdvancedWorkoutsEditExercisePresenter
) : UseCaseObserver<WorkoutExerciseUserInteractionStatus> {

    override fun onStarted() {
        progressView?.showProgress()
    }

    override fun onData(data: WorkoutExerciseUserInteractionStatus) {
        progressView?.hideProgress()
        // Favourite only when addedToFavoritesTime is above zero; a missing status or time is read
        // as zero through orZero.
        presenter.isFavorite =  data?.addedToFavoritesTime.orZero() > 0
        // Rebuilt with the current exercise, so edits already made on the screen are kept.
        presenter.adapter.data = AdvancedWorkoutsEditExerciseDataAdapterArguments(presenter.exercise, presenter.isFavorite)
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
