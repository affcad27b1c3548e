package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.daxko.program.model.ProgramSessionModel

// Emits the cached session first (if any), then the fetched one, and caches the fetched one.
suspend fun ProgramSessionDetailUseCase.loadProgramSessionDetailCoroutine(
    observer: UseCaseObserver<ProgramSessionModel>
) {
    // A null from the cache means no session is stored for args.sessionId, so nothing is emitted
    // before the fetch.
    val cachedSession = runAsyncAwait { loadProgramSessionDetailCachedSession() }
    if (cachedSession != null) {
        observer.onData(cachedSession)
    }

    val result = runAsyncAwait { loadProgramSessionDetailResult() }

    // The fetched result is emitted before it is saved, so the observer gets it even if saving
    // fails. A failed fetch skips both steps.
    if (result != null) {
        observer.onData(result)
        runAsyncAwait { loadProgramSessionDetailSave(result) }
    }
}
