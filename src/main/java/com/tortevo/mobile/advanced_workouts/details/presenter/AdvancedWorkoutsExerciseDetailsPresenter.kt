/*
 * Feeds the exercise details sheet and keeps its favourite flag current. Attaching a view renders
 * at once with isFavorite false. Once the view can interact, a subscription on the favourite key
 * updates the flag and renders again. The subscription ends when the view stops interacting. A
 * save click toggles the stored favourite and shows a toast for the opposite of the last flag
 * seen.
 */
package com.tortevo.mobile.advanced_workouts.details.presenter

import com.tortevo.mobile.advanced_workouts.details.adapter.AdvancedWorkoutsExerciseDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.details.adapter.IAdvancedWorkoutsExerciseDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.details.listeners.IAdvancedWorkoutsExerciseDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.details.view.AdvancedWorkoutsExerciseDetailsView
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Shows one exercise and keeps its favourite state (stored under "<libraryCode>_<code>", as the
 * exercise list and the edit sheet keep it) while the sheet is visible; saving toggles it.
 */
class AdvancedWorkoutsExerciseDetailsPresenter(
    private val adapter: IAdvancedWorkoutsExerciseDetailsDataAdapter,
    private val arguments: AdvancedWorkoutsExerciseDetailsPresenterArguments,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
) : BasePresenter<AdvancedWorkoutsExerciseDetailsView>(), IAdvancedWorkoutsExerciseDetailsActionsListener {

    /**
     * Built once from the exercise, e.g. library code "lib" and code "42" give "lib_42"; the
     * subscription and the toggle must both use this same key.
     */
    private val favoriteKey = arguments.exercise.let { it.libraryCode + "_" + it.code }
    private var isFavorite = false
    private var statusSubscription: Subscription = EmptySubscription()

    override fun setView(view: AdvancedWorkoutsExerciseDetailsView?) {
        super.setView(view)
        show()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        statusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription(favoriteKey,
            object : UseCaseObserver<WorkoutExerciseUserInteractionStatus> {
                override fun onStarted() = Unit
                override fun onFinished() = Unit
                override fun onError(error: Throwable?) = Unit
                override fun onData(data: WorkoutExerciseUserInteractionStatus) {
                    // Any positive time counts as saved; a time of zero or below means the
                    // exercise is not a favourite.
                    isFavorite = data.addedToFavoritesTime > 0
                    show()
                }
            })
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // The next onViewIsAvailableForInteraction opens a fresh subscription and replaces this
        // one, so each visible period has one live subscription.
        statusSubscription.unsubscribe()
    }

    override fun onSaveClicked() {
        workoutsUserInteractionUseCase.toggleIsFavorite(favoriteKey)
        // The toast is chosen from the flag last reported, not from the toggle's outcome, which
        // this call does not wait for; the subscription's next onData corrects the flag and
        // redraws.
        view.showFavoriteChanged(!isFavorite)
    }

    private fun show() {
        adapter.setData(AdvancedWorkoutsExerciseDetailsDataAdapterArgs(arguments.exercise, isFavorite, arguments.isSaveButtonVisible))
    }
}
