/*
 * Checks for a network connection first and, only when there is one, posts a background task that
 * reports the member's feedback. The caller learns from the result whether anything was handed on.
 */
package com.tortevo.mobile.app_rating_redesign.usecases

import com.tortevo.mobile.app_rating_redesign.task.SendAppRatingFeedbackTask
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import javax.inject.Inject

/** Hands the member's feedback after a negative rating to a background task. */
class AppRatingFeedbackUseCase @Inject constructor(
    private val networkInfoProvider: INetworkInfoUseCase,
    private val tasksExecutor: TasksExecutor,
) : IAppRatingFeedbackUseCase {

    override fun sendFeedback(feedback: String): Boolean {
        if (!networkInfoProvider.isConnectedToNetwork()) return false
        // True means only that the task was posted, not that it has run or reached analytics.
        tasksExecutor.postTask(SendAppRatingFeedbackTask(feedback), true)
        return true
    }
}
