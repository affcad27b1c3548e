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

/** Partner deals are saved on this device only. */
@ScreenScope
class SaveExtraDealUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val dealsDao: ExtraDealsDao
) : ISaveDealUseCase {

    override fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean?>) = coroutineScope.runWithCoroutine(observer) {
        val saved = !deal.saved
        // The caller's deal is left as it was: the lists show the stored copy, the details screen flips its own.
        runAsyncAwait {
            if (deal is ExtraDeal) dealsDao.save(deal.copy(saved = saved))
        }
        observer.onData(saved)
    }
}
