/*
 * Drives a check-in screen that pages through the user's personal barcode followed by extra
 * barcodes kept in preferences. Binding the view loads the personal barcode from the backend when
 * needed, loads extra barcodes in a parallel coroutine and registers for device time changes;
 * unbindView undoes each of these. A successful load schedules a reload at the barcode's expiry,
 * and a NoInternetException subscribes to network updates that restart that schedule once
 * connected. HTTP 412 failures become a recorded generate error, whose button either opens
 * settings or retries. Every change goes through displayBarcodes, which rebuilds the adapter list
 * and clears the recorded error.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed.presenter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import androidx.core.content.ContextCompat

import com.tortevo.mobile.chekin.model.BarcodeGenerateError
import com.tortevo.mobile.chekin.model.BarcodeGenerateError.NO_LOCATION_PERMISSION
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.CheckInBarcodeTabbedActionsListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.listener.IBarcodeDeletedListener
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode
import com.tortevo.mobile.chekin.ui.fragment.tabbed.navigation.ICheckinBarcodeTabbedNavigation
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedToolbarView
import com.tortevo.mobile.chekin.ui.fragment.tabbed.view.ICheckinBarcodeTabbedView
import com.tortevo.mobile.chekin.usecases.IClubCheckinFeaturesUseCase
import com.tortevo.mobile.chekin.usecases.IClubCheckinUseCase
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.extensions.orDefaultIfEmpty
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

import kotlin.coroutines.CoroutineContext

@ScreenScope
class CheckinBarcodeTabbedPresenter(
    private val checkInUseCase: IClubCheckinUseCase,
    private val checkinFeaturesUsecase: IClubCheckinFeaturesUseCase,
    private val staticConfig: IStaticConfig,
    private val tabbedUseCase: ICheckInBarcodeTabbedUseCase,
    private val exerciseIdentificationPreference: IPreference<List<UserExtraBarcode>>,
    private val navigation: ICheckinBarcodeTabbedNavigation,
    private val analyticsTracker: AnalyticsTracker,
    private val toolbarView: ICheckinBarcodeTabbedToolbarView,
    private val featuresRepository: IFeaturesRepository,
    private val addBarcodeUseCase: ActivityResultUseCase<Unit, UserExtraBarcode>,
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val openSettingsUseCase: ActivityResultUseCase<Void, Void>,
    private val membershipPreference: IPreference<Membership>
) : BasePresenter<ICheckinBarcodeTabbedView>(), CheckInBarcodeTabbedActionsListener,
    IBarcodeDeletedListener, CoroutineScope {

    /**
     * Set only after a NoInternetException; any earlier subscription is dropped before a new one
     * is made, and unbindView releases it.
     */
    private var networkSubscription: Subscription? = null
    /**
     * Holds the single pending expiry reload; each new schedule cancels the previous one, so at
     * most one reload waits at a time.
     */
    private var timerJob: Job? = null
    /**
     * Read once at construction and used only to seed mainBarcode.
     */
    private val userBarcode: Membership? = checkInUseCase.getUserBarcodeOrGenerateFake(
        checkinFeaturesUsecase.isManualBarcodeEnabled,
        staticConfig.isFakeClubCheckinEnabled
    )
    /**
     * Initial personal barcode: a null membership gives an empty value, no expiry and a zero time
     * difference, which makes shouldLoadBarcodeFromBackend ask the backend.
     */
    private var mainBarcode: UserExtraBarcode = with(userBarcode) {
        UserExtraBarcode(
            /* type = */ "personal",
            /* value = */ this?.barcode.orEmpty(),
            /* label = */ "personal",
            /* errorMessage = */ this?.errorMessage,
            /* expiresAt = */ this?.expiresAt,
            /* timeDifferenceMs = */ this?.timeDifferenceMs.orZero()
        )
    }
    /**
     * Snapshot of extra barcodes, refreshed from preferences after a delete or an add and replaced
     * by loadExtraBarcodes when the backend list differs.
     */
    private var externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
    /**
     * Non-null means an error view is showing; haveBarcodeGenerateError and the error button both
     * depend on it.
     */
    private var barcodeGenerateError: BarcodeGenerateError? = null

    private val networkConnectionObserver = object : BaseObserver<ConnectionStatus>() {
        override fun onData(data: ConnectionStatus?) {
            super.onData(data)
            // Restarting the timer reloads at once when the barcode has already expired, and does
            // nothing when the barcode has no expiry.
            if (data != null && data.isConnected) {
                startBarcodeRefreshTimerIfNeeded()
            }
        }
    }
    /**
     * Replaced in unbindView after the scope is cancelled, so a later setView can launch again.
     */
    private var coroutineJob = createCoroutineJob()
    /**
     * Built from the current coroutineJob on every access, so launches after unbindView use the
     * fresh job rather than the cancelled one.
     */
    override val coroutineContext: CoroutineContext
        get() = createCoroutineContext(coroutineJob)

    /**
     * Reloads the barcode when the device time is set manually, since the remaining
     * time of the barcode is counted against the device time.
     */
    private val timeChangedReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        // Runs on every ACTION_TIME_CHANGED broadcast while the view is bound.
        override fun onReceive(context: Context, intent: Intent) {
            loadBarcode()
        }
    }

    override fun setView(view: ICheckinBarcodeTabbedView?) {
        super.setView(view)
        // Loading starts before the receiver is registered, so the first load does not depend on a
        // time change.
        loadCheckInBarcode()
        toolbarView.changeToolbarItemsVisibility(
            isMultipleBarcodesEnabled(),
            featuresRepository.isFeatureEnabled("checkInHistory")
        )
        // Paired with unregisterReceiver in unbindView; system time broadcasts still reach a
        // receiver that is not exported.
        ContextCompat.registerReceiver(
            context,
            timeChangedReceiver,
            IntentFilter(Intent.ACTION_TIME_CHANGED),
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
    }

    /**
     * Extra barcodes load on every call, whatever the personal barcode decision is.
     */
    private fun loadCheckInBarcode() {
        if (shouldLoadBarcodeFromBackend()) {
            loadBarcode()
        } else {
            startBarcodeRefreshTimerIfNeeded()
        }
        loadExtraBarcodes()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Retries the whole load when location is required, the permission is now granted and an
        // error is still recorded, for example after returning from settings. Otherwise it only
        // redisplays when a barcode exists and no error view is up.
        if (checkinFeaturesUsecase.isLocationPermissionRequired && tabbedUseCase.isLocationPermissionGranted() && haveBarcodeGenerateError()) {
            loadCheckInBarcode()
        } else if (mainBarcode.value.isNotEmpty() && !haveBarcodeGenerateError()) {
            displayBarcodes()
        }
        // A non-null result from the add screen means a barcode was saved to preferences.
        addBarcodeUseCase.retrieveResult { value ->
            value?.let {
                notifyBarcodeAdded()
            }
        }
    }

    override fun onAddNewBarcode() {
        analyticsTracker.trackFunnelEvent("Checkin_Add_Secondary_Barcode")
        addBarcodeUseCase.startForResult(Unit)
    }

    override fun onCheckInHistorySelected() {
        navigation.goToCheckInHistory()
    }

    /**
     * Does nothing unless an error is recorded. A missing location permission sends the user to
     * settings, and any other error retries the load.
     */
    override fun onBarcodeGenerateErrorButtonClicked() {
        if (haveBarcodeGenerateError()) {
            when (barcodeGenerateError) {
                NO_LOCATION_PERMISSION -> openSettings()
                else -> tryAgainLoadingBarcode()
            }
        }
    }

    private fun haveBarcodeGenerateError() = barcodeGenerateError != null

    private fun tryAgainLoadingBarcode() {
        view.showProgress(true)
        loadBarcode()
    }

    private fun openSettings() {
        openSettingsUseCase.startForResult(null)
    }

    /**
     * Always reloads the extra barcodes from preferences and refreshes the adapter.
     */
    override fun onBarcodeDeleted() {
        externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
        displayBarcodes()
    }

    /**
     * Called from several places: setView, the timer, the time receiver, the network observer and
     * retry. Each call launches its own coroutine in this scope.
     */
    internal fun loadBarcode() = launch {
        try {
            val isLocationPermissionRequired = checkinFeaturesUsecase.isLocationPermissionRequired
            val isDeviceNameRequired = checkinFeaturesUsecase.isDeviceNameRequired
            // Without location permission the load stops before any network call and shows the
            // permission error view instead.
            if (!canProceedLoadBarcode(isLocationPermissionRequired)) {
                return@launch
            }
            // Marks the current barcode as loading so the adapter can show progress while the
            // request runs.
            mainBarcode.barcodeLoading = true
            displayBarcodes()
            val barcodeParams = tabbedUseCase.loadUserBarcode(isLocationPermissionRequired, isDeviceNameRequired)
            val barcode = UserExtraBarcode(
                /* type = */ "personal",
                /* value = */ barcodeParams?.barcode.orEmpty(),
                /* label = */ "personal",
                /* errorMessage = */ barcodeParams?.errorMessage,
                /* expiresAt = */ barcodeParams?.barcodeExpiresAt,
                /* timeDifferenceMs = */ barcodeParams?.timeDifferenceMs.orZero(),
                /* barcodeLoading = */ false
            )
            // The list is redisplayed only when the loaded barcode differs from the current one.
            if (mainBarcode != barcode) {
                mainBarcode = barcode
                displayBarcodes()
            }
            // Schedules the next reload from the new expiry.
            startBarcodeRefreshTimerIfNeeded()
        } catch (e: Throwable) {
            // displayBarcodes also clears any recorded error before the new one is evaluated
            // below.
            mainBarcode.barcodeLoading = false
            displayBarcodes()

            if (e is NoInternetException) {
                networkSubscription?.unsubscribe()
                networkSubscription = tabbedUseCase.subscribeNetworkUpdates(networkConnectionObserver)
            }
            val barcodeGenerateError = checkBarcodeGenerateError(e)
            if (barcodeGenerateError != null) {
                showBarcodeGenerateView(barcodeGenerateError)
            } else if (mainBarcode.value.isEmpty()) {
                view.showBarcodeUpdateError()
            }
        }
    }

    private fun canProceedLoadBarcode(isLocationRequired: Boolean): Boolean {
        return if (isLocationRequired && !tabbedUseCase.isLocationPermissionGranted()) {
            showBarcodeGenerateView(NO_LOCATION_PERMISSION)
            false
        } else {
            true
        }
    }

    /**
     * Recording the error is what makes onBarcodeGenerateErrorButtonClicked act. The label shown
     * is the membership subtype, with the membership type passed to orDefaultIfEmpty as the
     * fallback.
     */
    private fun showBarcodeGenerateView(barcodeGenerateError: BarcodeGenerateError) {
        this.barcodeGenerateError = barcodeGenerateError
        val membership = membershipPreference.get()
        view?.showBarcodeGenerateError(barcodeGenerateError, membership?.membershipSubtype.orDefaultIfEmpty(membership?.membershipType.orEmpty()))
    }

    /**
     * A precondition failure (412) names the barcode generate error in its cause.
     */
    private fun checkBarcodeGenerateError(e: Throwable): BarcodeGenerateError? {
        if (e is TortevoException && e.httpCode == 412) {
            val cause = e.tortevoError?.cause
            // Returns the first entry whose causeType occurs in the cause text, so entry order
            // decides when several match. A null cause yields null.
            return BarcodeGenerateError.entries.firstOrNull { cause != null && cause.contains(it.causeType) }
        }
        return null
    }

    /**
     * Loaded in a separate job alongside the user barcode; failures are only logged,
     * since the extra barcodes are not critical.
     */
    private fun loadExtraBarcodes() = launch {
        try {
            val extraBarcodes = tabbedUseCase.loadExtraUserBarcodes().orEmpty()
            if (externalIdentifications != extraBarcodes) {
                externalIdentifications = extraBarcodes
                displayBarcodes()
            }
        } catch (e: Throwable) {
            Timber.e(e, "Error during loading extra barcodes")
        }
    }

    /**
     * Shows the personal barcode first, at page 0, and then every extra barcode read fresh from
     * preferences. The personal value comes from getUserBarcodeOrGenerateFake, not from
     * mainBarcode.value. With no extras the list has one item and the pager indicator is hidden.
     */
    private fun displayBarcodes() {
        barcodeGenerateError = null
        val barcode = checkInUseCase.getUserBarcodeOrGenerateFake(
            checkinFeaturesUsecase.isManualBarcodeEnabled,
            staticConfig.isFakeClubCheckinEnabled
        )
        val barcodes = mutableListOf(mainBarcode.copy(value = barcode?.barcode.orEmpty()))
        barcodes.addAll(exerciseIdentificationPreference.get().orEmpty())
        view?.setAdapterData(barcodes)
        if (barcodes.size > 1) {
            view?.showPagerIndicator()
        } else {
            view?.hidePagerPagerIndicator()
        }
    }

    /**
     * Standard check-in disabled returns false. If it is enabled, a dynamic barcode always
     * reloads, and a static one reloads only while the value is still empty.
     */
    private fun shouldLoadBarcodeFromBackend(): Boolean {
        // if checkin disabled, no need to retrieve barcode from backend
        if (!checkinFeaturesUsecase.isStandardCheckinEnabled) {
            return false
        }
        // if we already have barcode and barcode is static, no need to retrieve it from backend
        return checkinFeaturesUsecase.isStandardCheckinDynamicBarcodeEnabled || mainBarcode.value.isEmpty()
    }

    private fun notifyBarcodeAdded() {
        // reload extra identifiers from preferences
        externalIdentifications = exerciseIdentificationPreference.get().orEmpty()
        displayBarcodes()
        // The personal barcode takes page 0, so an index equal to the number of extras is the last
        // page.
        view.scrollToPage(externalIdentifications.size)
    }

    /**
     * Reloads the barcode once it expires, comparing its expiry with the device time
     * corrected by the difference to the server time.
     */
    private fun startBarcodeRefreshTimerIfNeeded() {
        val expiresAt = mainBarcode.expiresAt ?: return
        // Example: the barcode expires at 12:00:30 and the device reads 12:00:00 with
        // timeDifferenceMs 10000, giving a corrected time of 12:00:10 and a delay of 20000 ms.
        val expiresAtMillis = ISO8601DateFormatter.parse(expiresAt).time
        val currentTimeMillis = systemUtils.currentTime()
        val compareCurrentTime = currentTimeMillis + mainBarcode.timeDifferenceMs

        // Barcode already expired, reload it right away.
        if (compareCurrentTime > expiresAtMillis) {
            loadBarcode()
            return
        }

        // Cancelled only on the scheduling path; the immediate reload above leaves any pending
        // timer in place.
        timerJob?.cancel()
        timerJob = launch {
            delay(expiresAtMillis - compareCurrentTime)
            loadBarcode()
        }
    }

    /**
     * Both flags must be on for the toolbar to offer adding barcodes.
     */
    private fun isMultipleBarcodesEnabled(): Boolean {
        return checkinFeaturesUsecase.isManualBarcodeEnabled &&
            checkinFeaturesUsecase.isMultipleBarcodesEnabled
    }

    override fun unbindView() {
        super.unbindView()
        context.unregisterReceiver(timeChangedReceiver)
        networkSubscription?.unsubscribe()
        // Cancels every coroutine launched in this scope, including loads and the timer, before a
        // fresh job is created for a later bind.
        cancel()
        coroutineJob = createCoroutineJob()
        timerJob?.cancel()
    }
}
