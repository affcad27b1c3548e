/*
 * Runs two rewards API requests on the injected coroutine scope and hands each result to the
 * observer the caller passes in. Each method wraps its work in runWithCoroutine with that
 * observer, and makes the request through runAsyncAwait with the network-info use case. The
 * migration method also sets a Boolean preference recording that the welcome screen was shown.
 */
package com.tortevo.mobile.rewards.welcome.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.model.MigrationResult
import com.tortevo.mobile.rewards.model.RewardsTerms
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RewardsWelcomeUseCase(
        private val coroutineScope: CoroutineScope,
        internal val rewardsApi: RewardsApi,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val welcomeScreenShownPreference: IPreference<Boolean>
) : IRewardsWelcomeUseCase {

    override fun migrateFromPerkville(observer: UseCaseObserver<MigrationResult?>) {
        coroutineScope.runWithCoroutine(observer) {
            val migrationResult = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.migrateFromPerkville()
            }
            // This line is reached only after runAsyncAwait returns, so if the migration request
            // throws, the flag stays unset and the observer gets no data from this block.
            welcomeScreenShownPreference.set(true)
            observer.onData(migrationResult)
        }
    }

    override fun getTermsAndDescription(observer: UseCaseObserver<RewardsTerms?>) {
        coroutineScope.runWithCoroutine(observer) {
            val termsAndCondition = runAsyncAwait(networkInfoUseCase) {
                rewardsApi.getTermsAndCondition()
            }
            // The terms are handed to the observer unchanged, and this method writes no
            // preference.
            observer.onData(termsAndCondition)
        }
    }

}
