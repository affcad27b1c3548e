/*
 * Books an exerciser into a class and reports the outcome. bookClassResult runs inside
 * runAsyncAwait, and the GroupXClass it returns is passed to the observer's onData.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.bookClassAndNotify(
    observer: UseCaseObserver<GroupXClass>,
    clubUuid: String,
    classId: String,
    exerciserUuid: String
) {
    val gxc = runAsyncAwait {
        bookClassResult(clubUuid, classId, exerciserUuid)
    }

    observer.onData(gxc)
}
