/*
 * Serves the earn rules of the user's home club in two ways: as a live stream of stored rows, and
 * as a refresh that fetches from RewardsApi, stores the rows and hands the same list to the
 * observer. Both keyed on homeClubUuid, so what the refresh saves is what the stream shows.
 */
package com.tortevo.mobile.rewards.earn_rules.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.rewards.client.RewardsApi
import com.tortevo.mobile.rewards.data.EarnRulesDao
import com.tortevo.mobile.rewards.model.EarnRule
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

@ScreenScope
class RewardsEarnRulesUseCase @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val earnRulesDao: EarnRulesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val rewardsApi: RewardsApi,
    private val userCredentials: UserCredentials
) : IRewardsEarnRulesUseCase {

    /**
     * Each later write of this club's rows reaches the observer until it unsubscribes.
     */
    override fun subscribeEarnRules(observer: UseCaseObserver<List<EarnRule>>): Subscription =
        LiveDataSubscription(earnRulesDao.getAllForClubLiveData(userCredentials.homeClubUuid), observer)

    /** The rules are kept under the home club, which the stored list is read by. */
    override fun refreshEarnRules(observer: UseCaseObserver<List<EarnRule>>) {
        coroutineScope.runWithCoroutine(observer) {
            observer.onData(networkInfoUseCase.runAsyncAwait {
                // Read once, so the request and the stamped rows use the same club.
                val clubUuid = userCredentials.homeClubUuid
                // For example, three rules fetched for club c1 are each copied with clubId c1,
                // handed to clearAndSaveAll, and that same list is passed to onData.
                rewardsApi.getEarnRules(clubUuid).map { it.copy(clubId = clubUuid) }.also(earnRulesDao::clearAndSaveAll)
            })
        }
    }
}
