package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal
import kotlinx.coroutines.Job

/** Marks a deal as used; the observer gets true once it is. */
interface IRedeemDealUseCase {
    fun useDeal(deal: IDeal, observer: UseCaseObserver<Boolean>): Job
}
