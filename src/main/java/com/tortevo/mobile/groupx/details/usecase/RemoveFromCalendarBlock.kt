/*
 * Awaits the calendar removal through runAsyncAwait, then notifies the observer with Unit, so the
 * signal follows the deletion of the stored records.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass

internal class RemoveFromCalendarBlock(
        private val observer: UseCaseObserver<Unit>,
        private val useCase: ClassCalendarUseCase,
        private val groupXClass: GroupXClass
) {

    suspend operator fun invoke() {
        runAsyncAwait { RemoveFromCalendarAsyncBlock(useCase, groupXClass)() }
        observer.onData(Unit)
    }
}
