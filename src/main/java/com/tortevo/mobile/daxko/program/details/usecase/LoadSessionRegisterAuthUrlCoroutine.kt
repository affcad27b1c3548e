/*
 * Fetches the registration auth URL for the use case's args and hands it to the observer.
 */
package com.tortevo.mobile.daxko.program.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

suspend fun ProgramSessionDetailUseCase.loadSessionRegisterAuthUrlCoroutine(
    observer: UseCaseObserver<String?>
) {
    val result = runAsyncAwait { loadSessionRegisterAuthUrlUrl() }
    // Unlike the session detail flow, a null URL is still emitted.
    observer.onData(result)
}
