/*
 * Chains cachedClass, groupXClass and saveGroupXClass for one class, so the observer can receive
 * onData twice per call.
 */
package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.groupx.details.usecase.ClassDetailsUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.groupx.model.GroupXClass

suspend fun ClassDetailsUseCase.loadGroupXClass(
    classObserver: UseCaseObserver<GroupXClass>,
    classId: String,
    forceLoad: Boolean,
    clubUuid: String
) {
    // Emit the cached class first, then refresh it from the network and store it.
    classObserver.onData(runAsyncAwait { cachedClass(classId) })
    // The key contains classId, so each class gets its own cache entry; forceLoad passes straight
    // through as forced.
    val strategy = CacheStrategy(key = "loadGroupXClass$classId", forced = forceLoad)
    val groupXClass = runAsyncAwait(networkInfoUseCase, strategy) { groupXClass(clubUuid, classId) }
    // saveGroupXClass applies !! to its argument, so a null network result throws here, before the
    // second onData.
    runAsyncAwait { saveGroupXClass(groupXClass) }
    classObserver.onData(groupXClass)
}
