/*
 * Watches stored partner deals that have not ended, all of them or only the saved ones. It reloads
 * them from ExtraDealsApi into ExtraDealsDao.
 */
package com.tortevo.mobile.deals.list.usecases

import androidx.lifecycle.map
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.deals.client.ExtraDealsApi
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

/** Partner deals; which of them the member saved is known on this device only and kept across reloads. */
@ScreenScope
class ExtraDealsListUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: ExtraDealsDao,
    private val dealsApi: ExtraDealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    /**
     * As in DealsListUseCase, the cutoff is fixed at subscription, and the map only widens the
     * element type to IDeal.
     */
    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getNonExpiredDealsLiveData(systemUtils.currentTime()).map<_, List<IDeal>> { it }, observer)

    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getSavedNonExpiredDealsLiveData(systemUtils.currentTime()).map<_, List<IDeal>> { it }, observer)

    override fun refreshDeals(observer: UseCaseObserver<*>) {
        coroutineScope.runWithCoroutine(observer) {
            runAsyncAwait(networkInfoUseCase) {
                // Read before cleanupAndSave so the saved marks survive the write. A Set keeps
                // each lookup constant time.
                val saved = dealsDao.getSavedIds().toSet()
                // For example, with saved ids {2, 9} and server deals 1, 2 and 3, deal 2 comes
                // back saved, 1 and 3 come back unsaved, and id 9 matches nothing in the new list.
                // No sorting order is set here.
                dealsDao.cleanupAndSave(dealsApi.getDeals().map { it.copy(saved = it.id in saved) })
            }
        }
    }
}
