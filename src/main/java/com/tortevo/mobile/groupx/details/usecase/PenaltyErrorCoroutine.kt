/*
 * Looks up the penalty error string through penaltyErrorResult. It sends its localized value to
 * the observer, or null when the lookup returned null.
 */
package com.tortevo.mobile.groupx.details.usecase

import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait

internal suspend fun ClassDetailsUseCase.penaltyErrorAndNotify(observer: UseCaseObserver<String?>) {
    val penaltyError = runAsyncAwait { penaltyErrorResult() }

    observer.onData(penaltyError?.getLocalizedValue(context))
}
