/*
 * Marks a deal as used on the server inside the given coroutine scope, then reports true to the
 * observer. Limited Deal instances are also deleted from local storage after the API call
 * succeeds.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.client.DealsApi
import com.tortevo.mobile.deals.data.DealsDao
import com.tortevo.mobile.deals.model.Deal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RedeemDealUseCase(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val dealsApi: DealsApi,
        private val dealsDao: DealsDao) : IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) = coroutineScope.runWithCoroutine(observer) {

        // The work runs through runAsyncAwait with the network info use case, and the observer is
        // called only after that block returns.
        runAsyncAwait(networkInfoUseCase) {
            dealsApi.useDeal(deal.id)

            // Clear db by deleting synced limited deals when they are used
            if (!deal.unlimited && deal is Deal) {
                dealsDao.delete(deal)
            }
        }

        observer.onData(true)
    }
}
