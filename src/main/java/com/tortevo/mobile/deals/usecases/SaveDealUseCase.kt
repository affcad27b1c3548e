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
class SaveDealUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsApi: DealsApi,
    private val dealsDao: DealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean?>) = coroutineScope.runWithCoroutine(observer) {
        val saved = !deal.saved
        // The server learns the new state first; the stored deal changes only once it has. The
        // caller's deal is left as it was: the lists show the stored copy, the details screen flips its own.
        runAsyncAwait(networkInfoUseCase) {
            dealsApi.saveDeal(deal.id, saved)
            if (deal is Deal) dealsDao.save(deal.copy(saved = saved))
        }
        observer.onData(saved)
    }
}
