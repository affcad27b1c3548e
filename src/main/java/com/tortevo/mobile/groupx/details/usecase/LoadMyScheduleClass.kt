package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

/**
 * Emits up to twice: first the database copy, then the server copy once it is stored, so the
 * screen shows data before the network returns.
 */
internal suspend fun ClassDetailsUseCase.loadMyScheduleClass(
        classObserver: UseCaseObserver<GroupXClass>,
        classId: String,
        forceLoad: Boolean,
        clubUuid: String,
) {
    // load class from database and return data as cached
    val cachedClass = runAsyncAwait { classesDao.getItem(classId) }
    classObserver.onData(cachedClass)

    // load class from remote
    val fetchedClass = runAsyncAwait(networkInfoUseCase, CacheStrategy(
            "loadMyScheduleClass$classId", forced = forceLoad
    )) {
        client.getClass(clubUuid, classId)
    }

    // store the fetched class in the database
    runAsyncAwait { updateClassInDatabase(fetchedClass) }

    // Sent only after the database write, so the observer never sees a class the database lacks.
    classObserver.onData(fetchedClass)
}
