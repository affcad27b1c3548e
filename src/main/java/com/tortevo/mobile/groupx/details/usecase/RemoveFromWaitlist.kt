/*
 * Takes an exerciser off a class waitlist on the server, clears the cached class and the club's
 * class list, and saves the returned class locally before handing it to the observer. Unlike
 * removeFromClass, it leaves the balance task and the feedback store untouched.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.removeFromWaitlist(
        observer: UseCaseObserver<GroupXClass>,
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
) {
    val gxc = runAsyncAwait {
        val cls = try {
            client.removeFromWaitlist(clubUuid, classId, exerciserUuid)
        } catch (e: TortevoException) {
            // Errors stop the call before any cache is cleared.
            throw GroupXClassModificationException.fromTortevoException(e)
        }

        // clear cache
        CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
        CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")

        updateClassInDatabase(cls!!)
    }

    observer.onData(gxc)
}
