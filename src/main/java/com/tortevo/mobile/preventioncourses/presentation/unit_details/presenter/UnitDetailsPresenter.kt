/*
 * Drives the unit details screen. On setView it subscribes to the stored unit, and every update
 * refills the module list with each module's progress status and refreshes the header. It also
 * asks the use case to refetch the modules and tracks that fetch as loading and failed flags. A
 * click opens an unlocked module through navigation, retry forces a refetch, and the summary
 * button checks the network and the storage permission before starting a download whose id goes to
 * the activity.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.model.Module
import com.tortevo.mobile.preventioncourses.model.ProgressStatus
import com.tortevo.mobile.preventioncourses.model.extended.ModuleExt
import com.tortevo.mobile.preventioncourses.model.extended.UnitExt
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.IUnitDetailsView

interface UnitDetailsActionsListener {
    fun onModuleClicked(module: ModuleExt)

    fun onRetryClicked()

    fun onDownloadSummaryClicked()
}

/**
 * A unit and its modules, kept up to date from the store while the modules refresh from the
 * server. A module opens on its own screen unless it is locked.
 */
@ScreenScope
class UnitDetailsPresenter(
    private val navigation: UnitDetailsNavigation,
    private val dataAdapter: IUnitDetailsDataAdapter,
    private val listAdapter: ModulesListAdapter,
    private val useCase: IUnitDetailsUseCase,
    private val args: Args,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val writeStoragePermissionUseCase: PermissionUseCase,
    private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val summaryDownloadIdListener: UnitSummaryDownloadIdListener,
    private val tracker: AnalyticsTracker,
) : BasePresenter<IUnitDetailsView>(), UnitDetailsActionsListener {

    /**
     * A non-null placeholder until setView subscribes, so unbindView can unsubscribe without a
     * null check.
     */
    private var unitSubscription: Subscription = EmptySubscription()
    /**
     * Null until the first store update; clicks and header updates that need the unit are skipped
     * until then.
     */
    private var unit: UnitExt? = null
    private var isLoading = false
    private var isLoadFailed = false

    private val unitObserver = object : BaseObserver<UnitExt>() {
        override fun onData(data: UnitExt?) {
            if (data == null) return
            unit = data
            // Statuses come from the unit's progress: if progress lists module a as COMPLETED and
            // the unit has modules a and b, the list gets a with COMPLETED and b with a null
            // status.
            val statuses = data.progress?.modules.orEmpty().associate { it.moduleId to it.status }
            listAdapter.setData(data.modules.map { ModuleExt(it, statuses[it.id]) })
            // Re-renders the header with the current loading flags, which may have been set before
            // the unit arrived.
            updateDataAdapter()
        }
    }

    private val fetchObserver = object : BaseObserver<Unit>() {
        // Starting a fetch clears any earlier failure, so the retry button hides while loading.
        override fun onStarted() = setLoading(isLoading = true, isLoadFailed = false)

        override fun onData(data: Unit) = setLoading(isLoading = false, isLoadFailed = false)

        override fun onError(error: Throwable) = setLoading(isLoading = false, isLoadFailed = true)
    }

    override fun setView(view: IUnitDetailsView) {
        super.setView(view)
        unitSubscription = useCase.subscribeOnUnitUpdates(args.unitId, unitObserver)
        // Not forced on the first show; retry passes true.
        useCase.fetchModules(args.unitId, fetchObserver, false)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops store updates once the view is unbound.
        unitSubscription.unsubscribe()
    }

    override fun onRetryClicked() {
        useCase.fetchModules(args.unitId, fetchObserver, true)
    }

    override fun onModuleClicked(module: ModuleExt) {
        // Clicks before the unit has loaded are ignored, since every target needs the course id.
        val courseId = unit?.unit?.courseId ?: return
        if (module.status == ProgressStatus.LOCKED) {
            view?.showModuleLockedMsg()
            return
        }
        // Tracked only for modules that actually open, after the locked check.
        tracker.trackFunnelEvent("Course_Open_Module")
        when (module.type) {
            Module.Type.THEORY -> navigation.openTheoryModule(courseId, module)
            Module.Type.VIDEO -> navigation.openVideoModule(courseId, module)
            Module.Type.QUIZ -> navigation.openQuizModule(module.id, args.unitId, courseId)
        }
    }

    override fun onDownloadSummaryClicked() {
        if (!networkInfoUseCase.isConnectedToNetwork()) {
            view?.showNoConnectionMsg()
        } else if (!useCase.isPermissionRequired() || writeStoragePermissionUseCase.isGranted()) {
            // Reached when the use case says no permission is needed or the permission is already
            // granted.
            downloadSummary()
        } else {
            // Otherwise the permission is requested, and the download starts only if it is given.
            writeStoragePermissionUseCase.execute(object : BaseObserver<Boolean>() {
                override fun onData(data: Boolean) {
                    // Refused for good, the permission can only be given in the app's settings.
                    if (data) downloadSummary()
                    else if (!writeStoragePermissionUseCase.shouldShowRequestPermissionRationale()) goToSettingsUseCase.startForResult(null)
                }
            })
        }
    }

    private fun downloadSummary() {
        // Does nothing until the unit has loaded.
        val unit = unit?.unit ?: return
        useCase.downloadSummaryPdf(unit, args.unitIndex, object : BaseObserver<Long>() {
            override fun onData(data: Long) {
                // The activity gets the download id so it can toast when the download finishes;
                // the view says the download has started.
                summaryDownloadIdListener.onSummaryDownloadStarted(data)
                view?.showSummaryDownloadStartedMsg()
            }
        })
    }

    private fun setLoading(isLoading: Boolean, isLoadFailed: Boolean) {
        this.isLoading = isLoading
        this.isLoadFailed = isLoadFailed
        // Both flags are stored even while there is no unit, so the first unit update shows them.
        updateDataAdapter()
    }

    private fun updateDataAdapter() {
        val unit = unit?.unit ?: return
        dataAdapter.setData(IUnitDetailsDataAdapter.Args(unit, args.unitIndex, isLoading, isLoadFailed))
    }

    /** [unitIndex] is the unit's place in its course, from 0. */
    data class Args(val unitId: String, val unitIndex: Int)
}
