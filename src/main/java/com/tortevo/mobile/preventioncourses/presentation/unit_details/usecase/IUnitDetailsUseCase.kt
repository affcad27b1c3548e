package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import kotlinx.coroutines.Job

interface IUnitDetailsUseCase {
    /** Whether saving the unit's summary needs a storage permission first. */
    fun isPermissionRequired(): Boolean

    fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription

    fun fetchModules(unitId: String, observer: UseCaseObserver<Unit>, isForced: Boolean): Job

    /** Saves the unit's summary to Downloads; the observer gets the download's id. */
    fun downloadSummaryPdf(unit: com.tortevo.mobile.preventioncourses.model.Unit, unitIndex: Int, observer: UseCaseObserver<Long>): Job
}
