/*
 * Supports a unit details screen by exposing a stored unit as a subscription, refreshing that
 * unit's modules from the courses API into the local DAO, and queuing the unit's summary PDF with
 * the system DownloadManager. Fetched modules are written to the DAO rather than handed to the
 * caller. Each coroutine call runs in the injected scope and reports its result through the
 * UseCaseObserver it is given.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment

import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.LiveDataSubscription
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.R
import com.tortevo.mobile.preventioncourses.client.CoursesApi
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.storage.CoursesDao
import com.tortevo.mobile.preventioncourses.util.convertModuleDtos

import kotlin.time.DurationUnit
import kotlin.time.toDuration

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class UnitDetailsUseCase(
        private val dao: CoursesDao,
        private val context: Context,
        private val coroutineScope: CoroutineScope,
        private val networkInfoUseCase: INetworkInfoUseCase,
        private val api: CoursesApi
) : IUnitDetailsUseCase {


    override fun isPermissionRequired() = false // Downloads to public Download directory

    /**
     * Wraps the DAO's LiveData for this unit, so module writes made by fetchModules reach callers
     * through this subscription.
     */
    override fun subscribeOnUnitUpdates(unitId: String, observer: UseCaseObserver<UnitExt>): Subscription =
            LiveDataSubscription(dao.getUnitExtLiveData(unitId), observer)

    override fun fetchModules(unitId: String, observer: UseCaseObserver<Unit>, isForced: Boolean) =
            runWithCoroutine(coroutineScope, observer) {
                // The cache key is per unit (unit "u7" gives "course_unit_modules_u7") with a
                // one-hour lifetime of 3,600,000 ms, and isForced is passed along with it.
                runAsyncAwait(networkInfoUseCase,
                        CacheStrategy(CACHE_KEY_UNIT_MODULES.format(unitId), 1.toDuration(DurationUnit.HOURS).inWholeMilliseconds, isForced)) {
                    // The course id is read from the stored unit, so the unit must already be in
                    // the DAO; a missing unit or null courseId throws.
                    val unit = dao.getUnit(unitId)
                    val courseId = unit?.courseId

                    if (courseId != null) {
                        // An empty API response throws instead of clearing the stored modules.
                        val modules = api.getModules(courseId, unitId)
                                .takeIf { !it.isEmpty() }?.convertModuleDtos(unitId)
                                ?: throw IllegalStateException("Retrieved empty module list for unit with id $unitId")

                        dao.replaceUnitModules(unitId, modules)
                    } else
                        throw IllegalStateException("Incorrect unit id (${unitId}), can't retrieve modules")
                }

                // Only signals completion; the new modules are read through
                // subscribeOnUnitUpdates.
                observer.onData(Unit)
            }

    override fun downloadSummaryPdf(unit: com.tortevo.mobile.preventioncourses.model.Unit, unitIndex: Int, observer: UseCaseObserver<Long>) =
            runWithCoroutine(coroutineScope, observer) {
                // For unitIndex 0 the label is R.string.unit_D formatted with 1. The course must
                // be stored, because the lookup result is forced with !!.
                val filename = runAsyncAwait { "${dao.getCourse(unit.courseId)!!.name} - " +
                        "${context.getString(R.string.unit_D, unitIndex + 1)} - ${unit.name}.pdf" }

                // summaryPdfUrl must be non-null here.
                val downloadId = enqueueDownload(unit.summaryPdfUrl!!, filename)
                observer.onData(downloadId)
            }

    /**
     * Returns the id DownloadManager assigns to the queued request. The file is saved under the
     * public Downloads directory using the same name as the notification title.
     */
    private fun enqueueDownload(url: String, filename: String): Long {
        val request = DownloadManager.Request(Uri.parse(url))
                .setTitle(filename)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, filename)

        val manager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

        return manager.enqueue(request)
    }

    companion object {
        const val CACHE_KEY_UNIT_MODULES = "course_unit_modules_%s"
    }

}
