/*
 * Waitlists an exerciser for a class and reports the outcome. addToWaitlistResult does the work
 * inside runAsyncAwait, and the GroupXClass it returns is handed to the observer's onData.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.addToWaitlistAndNotify(
    observer: UseCaseObserver<GroupXClass>,
    clubUuid: String,
    classId: String,
    exerciserUuid: String
) {
    val gxc = runAsyncAwait {
        addToWaitlistResult(clubUuid, classId, exerciserUuid)
    }

    observer.onData(gxc)
}
