/*
 * Fetches a goal by id through the use case's dao inside runAsyncAwait, waits for the result, then
 * passes it to the observer's onData.
 */
package com.tortevo.mobile.goal_center_2.ui.complete.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.goal_center_2.model.Goal

suspend fun GoalCompleteUseCase.getGoal(observer: UseCaseObserver<Goal>, goalId: String) {
    val goal = runAsyncAwait { dao.getGoal(goalId) }
    observer.onData(goal)
}
