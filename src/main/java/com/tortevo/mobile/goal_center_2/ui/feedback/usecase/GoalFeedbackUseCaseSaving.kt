/*
 * Stores a goal's feedback list in a preference map keyed by goal id, overwriting any earlier
 * entry for that goal, and notifies the observer once the runAsyncAwait block returns.
 */
package com.tortevo.mobile.goal_center_2.ui.feedback.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

suspend fun GoalFeedbackUseCase.saveGoalFeedbackAsync(
    observer: UseCaseObserver<Unit>,
    goalId: String,
    feedback: List<String>,
) {
    runAsyncAwait {
        // A missing map starts empty, and the copy is mutable so the entry can be replaced.
        val storedFeedback = (goalFeedbackPref.get() ?: emptyMap()).toMutableMap()
        storedFeedback[goalId] = feedback
        goalFeedbackPref.set(storedFeedback)
    }
    observer.onData(Unit)
}
