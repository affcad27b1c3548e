/*
 * Keeps a course's units and the member's progress in the local database in step with the server.
 * Screens watch the units through subscribeOnUnitsList, which reflects only the database.
 * refreshUnitsList and refreshUnitsProgress fetch from the API and write to the database, so what
 * is displayed changes only through those writes. Both refresh methods request progress in the
 * member's time zone.
 */
package com.tortevo.mobile.preventioncourses.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.client.dto.ProgressDto
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.util.fillWith
import kotlinx.coroutines.CoroutineScope

interface ILoadUnitsUseCase {
    fun subscribeOnUnitsList(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription

    /** Fetches the course's units and the member's progress; the observer gets the unit count. */
    fun refreshUnitsList(courseId: String, observer: UseCaseObserver<Int>)

    fun refreshUnitsProgress(courseId: String)
}

class LoadUnitsUseCase(
    private val coroutineScope: CoroutineScope,
    private val api: CoursesApi,
    private val dao: CoursesDao,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
) : ILoadUnitsUseCase {

    /**
     * The member's stored time zone is used first; without credentials or a zone, the id of the
     * device's default zone is used.
     */
    private val timezone: String
        get() = userCredentials?.timeZone ?: systemUtils.defaultTimezone().id

    /**
     * Emits from the database, so it updates after each refresh writes new units or progress.
     */
    override fun subscribeOnUnitsList(courseId: String, observer: UseCaseObserver<List<UnitExt>>): Subscription =
        LiveDataSubscription(dao.getUnitExtListLiveData(courseId), observer)

    override fun refreshUnitsList(courseId: String, observer: UseCaseObserver<Int>) {
        runWithCoroutine(coroutineScope, observer) {
            val count = runAsyncAwait(networkInfoUseCase) {
                val units = api.getUnits(courseId).map { it.toUnit(courseId) }
                val progress = api.getProgress(courseId, timezone).fillWith(courseId)
                val byUnit = progress.unitProgresses.associateBy { it.unitId }
                // Modules already fetched for a unit are kept; they load with the unit's screen.
                val stored = dao.getUnitsExt(courseId).associateBy { it.unit.id }
                // Stored modules are read before saveUnitsExt deletes them, then written back with
                // each unit. Example: server units A and B, progress only for A, and stored module
                // m1 for A give A with m1 and its progress, and B with no modules and no progress;
                // the observer gets 2.
                dao.saveUnitsExt(courseId, units.map { UnitExt(it, stored[it.id]?.modules.orEmpty(), byUnit[it.id]) })
                // Stores the completed count on the course row; a non-null value is what the DAO's
                // delayed-unlock query treats as joined.
                dao.updateCompletedUnits(courseId, progress.numberOfCompletedUnits)
                units.size
            }
            observer.onData(count)
        }
    }

    override fun refreshUnitsProgress(courseId: String) {
        runWithCoroutine(coroutineScope) {
            // Uses a per-course cache key, which LeaveCourseUseCase clears by prefix. Nothing is
            // reported back because this method takes no observer.
            runAsyncAwait(networkInfoUseCase, CacheStrategy("load_course_progress_$courseId")) {
                store(courseId, api.getProgress(courseId, timezone).fillWith(courseId))
            }
        }
    }

    /**
     * Unlike refreshUnitsList, this leaves units and modules untouched and replaces only the
     * completed count and the course's progress rows.
     */
    private fun store(courseId: String, progress: ProgressDto) {
        dao.updateCompletedUnits(courseId, progress.numberOfCompletedUnits)
        dao.replaceUnitProgresses(courseId, progress.unitProgresses)
    }
}
