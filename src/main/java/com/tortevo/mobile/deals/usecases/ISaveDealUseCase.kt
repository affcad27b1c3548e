package com.tortevo.mobile.deals.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.deals.model.IDeal
import kotlinx.coroutines.Job

/** Saves a deal to the member's list, or takes a saved one off it; the observer gets the new saved state. */
interface ISaveDealUseCase {
    fun saveDeal(deal: IDeal, observer: UseCaseObserver<Boolean?>): Job
}
