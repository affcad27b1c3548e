/*
 * Fetches the member's points from the rewards account, writes them to an injected integer
 * preference and hands them to the observer, so cachedPoints can answer later without a network
 * call. The terms lookup is separate: it works only when the injected rewards feature is also a
 * TermsAndConditionsFeature, and otherwise reports null. Both calls run on the injected coroutine
 * scope through runWithCoroutine with the caller's observer.
 */
package com.tortevo.mobile.rewards.widget.usecase

import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_terms_update.feature.TermsAndConditionsFeature
import com.tortevo.mobile.egym_terms_update.model.EgymTacUpdateArgs
import com.tortevo.mobile.egym_terms_update.model.toUpdateArgs
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.di.RewardsDataModule
import com.tortevo.mobile.rewards.feature.RewardsFeature
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The member's points in the rewards program: loaded from the program account and kept in the
 * preference the other rewards screens read; and whether the program's terms still need accepting.
 */
class RewardsPointsUseCase @Inject constructor(
    private val nullableFeature: RewardsFeature?,
    private val coroutineScope: CoroutineScope,
    private val rewardsApi: RewardsApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    @Named(RewardsDataModule.RATE_CLUB_VISIT_USER_CANCEL_TIMES) private val rewardsPointsPreference: IPreference<Int>,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase,
) : IRewardsPointsUseCase {

    /**
     * Reads the preference on each access; before loadPoints has stored anything the preference
     * yields null and this returns 0.
     */
    override val cachedPoints: Int
        get() = rewardsPointsPreference.get() ?: 0

    override fun loadPoints(observer: UseCaseObserver<Int>) {
        coroutineScope.runWithCoroutine(observer) {
            val points = runAsyncAwait(networkInfoUseCase) { rewardsApi.getAccount().points }
            // Stored before onData, so an observer that reads cachedPoints from its callback
            // already sees the new value.
            rewardsPointsPreference.set(points)
            observer.onData(points)
        }
    }

    override fun getTermsUpdateArgs(featureId: String, observer: UseCaseObserver<EgymTacUpdateArgs?>) {
        coroutineScope.runWithCoroutine(observer) {
            // A null feature, or one that is not a TermsAndConditionsFeature, makes this null, and
            // the observer then receives null without any lookup.
            val termsFeature = nullableFeature as? TermsAndConditionsFeature
            val pending = termsFeature?.let { getTermsAcceptanceData(it.terms, true) }
            observer.onData(pending?.toUpdateArgs(featureId, termsFeature))
        }
    }
}
