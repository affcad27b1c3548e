/*
 * Fetches the rewards terms from RewardsApi inside the injected coroutine scope and delivers them
 * to the caller's observer.
 */
package com.tortevo.mobile.rewards.terms_and_conditions.usecase

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.model.RewardsTerms
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsTermsAndConditionsUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi
) : IRewardsTermsAndConditionsUseCase {

    override fun loadTerms(observer: UseCaseObserver<RewardsTerms>) {
        // The same observer is also handed to runWithCoroutine, which runs this block in
        // coroutineScope.
        coroutineScope.runWithCoroutine(observer) {
            // The API read runs through networkInfoUseCase's runAsyncAwait and is awaited, so
            // onData below fires only once a result has come back.
            val termsAndConditions = networkInfoUseCase.runAsyncAwait {
                rewardsApi.termsAndCondition
            }

            observer.onData(termsAndConditions)
        }
    }

}
