/*
 * Fetches the ids of classes still present in the calendar through runAsyncAwait and passes the
 * list, which may be empty, to the observer.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal class GetAllClassesInCalendarIdsBlock(
        private val observer: UseCaseObserver<List<String>>,
        private val useCase: ClassCalendarUseCase
) {

    suspend operator fun invoke() {
        val ids = runAsyncAwait { GetAllClassesInCalendarIdsAsyncBlock(useCase)() }
        observer.onData(ids)
    }
}
