/*
 * Builds terms-acceptance update arguments for the analysis feature on a coroutine and passes them
 * to the observer, which receives null when no acceptance data comes back.
 */
package com.tortevo.mobile.analysis.intro_screen.usecase

import com.tortevo.mobile.analysis.feature.IAnalysisFeature
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import kotlinx.coroutines.CoroutineScope

class GetAnalysisTermsAcceptanceDataUseCase(
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
    private val scope: CoroutineScope,
    private val feature: IAnalysisFeature?,
) {
    operator fun invoke(observer: UseCaseObserver<EgymTacUpdateArgs>) {
        // A null feature throws here, before any coroutine starts; the check also smart-casts
        // feature to non-null inside the lambda below.
        requireNotNull(feature)

        runWithCoroutine(scope, observer) {
            // skipChecked is always true from this use case.
            getTermsAcceptanceData(terms = feature.terms, skipChecked = true)
                ?.let { it.toUpdateArgs(feature.id(), feature) }
                .let { observer.onData(it) }
        }
    }
}
