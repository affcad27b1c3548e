/*
 * Runs a standard login that also carries the new email and password, stores the credentials when
 * the outcome allows it, and reports to the observer whether the call returns or throws.
 */
package com.tortevo.mobile.login.link_email.usecase

import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask

/**
 * Logs in with the new email and password and reports the finished event to [observer].
 * The new credentials are stored when the login succeeds or a migration status is returned.
 */
internal suspend fun LinkEmailUseCase.loginAndReport(
        xid: String,
        passcode: String,
        newEmail: String,
        newPassword: String,
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>,
) {
    // The task is built outside the try so that the catch block can still read its finished event.
    val task = StandardLoginTask(
            StandardLoginTask.Builder(xid, passcode)
                    .newEmail(newEmail)
                    .newPassword(newPassword))
    try {
        val result = networkInfoUseCase.runAsyncAwait {
            task.execute(app)
            task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
        }

        // A migration status stores the credentials even when the result is not SUCCESS.
        if (result.taskExecutionResult == TaskExecutionResult.SUCCESS || result.migrationStatus != null) updateUserCredentials(newEmail, newPassword)

        observer.onData(result)

    } catch (e: Exception) {
        val finishedEvent = task.taskFinishedEvent as AbstractLoginTask.FinishedEvent
        // A thrown call is always reported as GENERAL_ERROR; with a migration status it still goes
        // to onData, and otherwise the exception goes to onError.
        finishedEvent.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR
        if (finishedEvent.migrationStatus != null) {
            updateUserCredentials(newEmail, newPassword)
            observer.onData(finishedEvent)
        } else observer.onError(e)
    }
}
