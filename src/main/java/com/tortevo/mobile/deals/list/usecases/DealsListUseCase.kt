/*
 * Serves the brand's own deals from the local database and reloads them from the server. The two
 * subscriptions watch stored deals that have not ended. refreshDeals replaces the stored set, and
 * the watched queries then pass on the new rows.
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
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class DealsListUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: DealsDao,
    private val dealsApi: DealsApi,
    private val systemUtils: ISystemUtils
) : IDealsListUseCase {

    /**
     * The cutoff is the time at subscription and stays fixed for the life of this subscription.
     * The identity map only widens the element type to IDeal, since LiveData's type parameter is
     * invariant.
     */
    override fun subscribeOnNotExpiredDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getNonExpiredDealsLiveData(systemUtils.currentTime()).map<_, List<IDeal>> { it }, observer)

    /**
     * Same fixed cutoff, limited to the deals marked saved.
     */
    override fun subscribeOnSavedDeals(observer: UseCaseObserver<List<IDeal>>): Subscription =
        LiveDataSubscription(dealsDao.getSavedNonExpiredDealsLiveData(systemUtils.currentTime()).map<_, List<IDeal>> { it }, observer)

    override fun refreshDeals(observer: UseCaseObserver<*>) {
        coroutineScope.runWithCoroutine(observer) {
            // The server's position becomes sortingOrder. For example, the third deal in the
            // response is stored with 2.
            runAsyncAwait(networkInfoUseCase) {
                // The stored order is the server's order.
                dealsDao.cleanupAndSave(dealsApi.getDeals().mapIndexed { index, deal -> deal.copy(sortingOrder = index) })
            }
        }
    }
}
