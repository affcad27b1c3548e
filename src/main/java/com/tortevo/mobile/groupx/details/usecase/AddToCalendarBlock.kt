/*
 * Runs the calendar insertion through runAsyncAwait and signals the observer with Unit once the
 * awaited insertion has finished, so observers see completion only after the records are saved.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.groupx.model.GroupXClass
import java.util.TimeZone

internal class AddToCalendarBlock(
        private val observer: UseCaseObserver<Unit>,
        private val useCase: ClassCalendarUseCase,
        private val groupXClass: GroupXClass,
        private val timeZone: TimeZone
) {

    suspend operator fun invoke() {
        runAsyncAwait { AddToCalendarAsyncBlock(useCase, groupXClass, timeZone)() }
        observer.onData(Unit)
    }
}
