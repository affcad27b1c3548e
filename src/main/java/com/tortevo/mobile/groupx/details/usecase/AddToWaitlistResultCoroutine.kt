/*
 * Puts an exerciser on a class waitlist through the client, clears the cached entries for that
 * class and club, and returns the result of updateClassInDatabase.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.groupx.client.exception.GroupXClassModificationException
import com.tortevo.mobile.groupx.model.GroupXClass

internal suspend fun ClassDetailsUseCase.addToWaitlistResult(
    clubUuid: String,
    classId: String,
    exerciserUuid: String
): GroupXClass {
    val gxc = try {
        client.addToWaitlist(clubUuid, classId, exerciserUuid)
    } catch (e: TortevoException) {
        // Client failures are rethrown as GroupXClassModificationException, and the cache clearing
        // below is then skipped.
        throw GroupXClassModificationException.fromTortevoException(e)
    }

    CacheStrategy.clearCacheByKey("loadGroupXClass" + classId)
    CacheStrategy.clearCacheByKey("KEY_TASK_CLASSES_" + clubUuid)

    // A null client response fails here with NullPointerException, after the caches were already
    // cleared.
    return updateClassInDatabase(gxc!!)
}
