/*
 * Redeems an extra deal by deleting a limited ExtraDeal from its local DAO inside the coroutine
 * scope, then reports true to the observer.
 */
package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.deals.data.ExtraDealsDao
import com.tortevo.mobile.deals.model.ExtraDeal
import com.tortevo.mobile.deals.model.IDeal
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class RedeemExtraDealUseCase(
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val dealsDao: ExtraDealsDao) : IRedeemDealUseCase {

    override fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>) = coroutineScope.runWithCoroutine(observer) {
        // The delete runs through runAsyncAwait with the network info use case, and unlimited
        // deals or IDeal types other than ExtraDeal are left in place.
        runAsyncAwait(networkInfoUseCase) {
            // Clear db by deleting limited extra deals when they are used
            if (!deal.unlimited && deal is ExtraDeal) {
                dealsDao.delete(deal)
            }
        }

        // True is sent after the block returns, whether or not anything was deleted.
        observer.onData(true)
    }
}
