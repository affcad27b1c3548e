/*
 * Removes an exerciser from a class on the server. It then clears the stale class and club-list
 * caches, resets the balance task timer, drops the class from the feedback store and saves the
 * class locally. All of this runs in one runAsyncAwait block before the observer gets the result.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.task.event.LoadAccountBalanceTask
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.removeFromClass(
        observer: UseCaseObserver<GroupXClass>,
        clubUuid: String,
        classId: String,
        exerciserUuid: String,
) {
    val gxc = runAsyncAwait {
        val cls = try {
            client.removeFromClass(clubUuid, classId, exerciserUuid)
        } catch (e: TortevoException) {
            // A server error ends the call here, so no cache or local data is changed.
            throw GroupXClassModificationException.fromTortevoException(e)
        }

        // clear cache
        CacheStrategy.clearCacheByKey("loadGroupXClass$classId")
        CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_$clubUuid")

        TasksExecutor.clearTaskLastExecutionTimeLegacy(context, LoadAccountBalanceTask::class.java)

        // This step runs after the caches are cleared, and any failure in it is swallowed, so the
        // class is still saved and sent to the observer.
        try {
            classForFeedbackDao.removeClass(classForFeedbackConverter.from(cls!!, 0L))
        } catch (ignore: Exception) {
            // do not fail if we cannot remove the class from feedback database
        }

        updateClassInDatabase(cls!!)
    }

    observer.onData(gxc)
}
