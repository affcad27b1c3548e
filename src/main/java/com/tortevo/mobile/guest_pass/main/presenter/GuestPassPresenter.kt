/*
 * Drives the guest pass screen: binding a view starts two independent loads, one for the pass
 * configuration and one for the member's barcode. Each result is kept in a field and pushed to the
 * adapter as one snapshot, after which the Google Pay button is set up again. The barcode's
 * expiration time schedules a timer that reloads the barcode. If a barcode load fails for lack of
 * internet, a network subscription restarts that timer once the device reconnects. Button taps
 * branch on the loaded pass status and on flags in Arguments, and unbinding cancels both the
 * subscription and the timer.
 */
package com.tortevo.mobile.guest_pass.main.presenter

import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.chekin.usecases.GooglePayBarcodeUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ConnectionStatus
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.guest_pass.main.adapter.IGuestPassDataAdapter
import com.tortevo.mobile.guest_pass.main.navigation.GuestPassNavigation
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase
import com.tortevo.mobile.guest_pass.main.view.IGuestPassView
import com.tortevo.mobile.guest_pass.model.GuestPassConfig
import com.tortevo.mobile.guest_pass.model.GuestPassConfig.PassStatus
import com.tortevo.mobile.guest_pass.widget.usecase.ILoadGuestPassUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Date
import java.util.TimeZone
import java.util.Timer
import java.util.TimerTask

@ScreenScope
class GuestPassPresenter constructor(
        private val navigation: GuestPassNavigation,
        private val adapter: IGuestPassDataAdapter,
        private val loadGuestPassUseCase: ILoadGuestPassUseCase,
        private val useCase: IGuestPassUseCase,
        private val errorView: NetworkingErrorView,
        private val progressView: Progressing,
        private val userCredentials: UserCredentials?,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val systemUtils: ISystemUtils,
        private val brandConfig: IBrandConfig,
        private val configDAO: ConfigDAO,
        private val googlePayBarcodeUseCase: GooglePayBarcodeUseCase,
        private val arguments: Arguments
) : BasePresenter<IGuestPassView>(), GuestPassActionsListener {

    /**
     * Holds what the user typed. For a pass with status NONE, it must equal a non-empty
     * Arguments.activationCode before activation is attempted.
     */
    private var userActivationCode = ""
    /**
     * Stays empty until googlePayBarcodeObserver receives a link. While it is empty, the save
     * button opens the store listing instead of Google Pay.
     */
    private var googlePayLink = ""
    /**
     * Null until a configuration arrives. A null value sends the inactive-button tap to the phone
     * or email support branch.
     */
    private var guestPassConfig: GuestPassConfig? = null
    /**
     * Replaced each time a barcode load fails with NoInternetException. The previous subscription
     * is unsubscribed first, so at most one is held here.
     */
    private var networkSubscription: Subscription? = null
    /**
     * Both barcode fields start from Arguments and are overwritten by each loaded Membership. A
     * null membership or null fields overwrite them with empty strings.
     */
    private var userBarcode = ""
    private var userBarcodeExpiration = ""
    /**
     * Holds the pending refresh; it is cancelled before a new one is created and when the view is
     * unbound.
     */
    private var barcodeUpdateTimer: Timer? = null

    init {
        userBarcode = arguments.barcode
        userBarcodeExpiration = arguments.barcodeExpirationDate
    }

    override fun setView(view: IGuestPassView?) {
        super.setView(view)
        // Every bind reloads both the config and the barcode, so rebinding refreshes the screen.
        loadData()
    }

    private fun loadData() {
        // The two loads are not ordered. Whichever finishes pushes all three current values to the
        // adapter, so the later result completes the snapshot.
        loadGuestPassUseCase.loadGuestPassConfig(loadGuestPassObserver)
        useCase.loadUserBarcode(loadBarcodeObserver)
    }

    private val loadGuestPassObserver = object : BaseObserver<GuestPassConfig>() {

        override fun onStarted() {
            super.onStarted()
            view?.showProgress()
        }

        override fun onData(data: GuestPassConfig?) {
            super.onData(data)
            guestPassConfig = data
            updateDataOnView()
            setupGooglePayButton()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            if (error is NoInternetException) {
                view?.showNoInternetError()
            } else {
                view?.showError()
            }
        }
    }

    private val loadBarcodeObserver = object : BaseObserver<Membership>() {
        override fun onData(data: Membership?) {
            super.onData(data)
            // A null or empty barcode makes setupGooglePayButton skip the button. An empty
            // expiration stops startBarcodeRefreshTimerIfNeeded before it schedules anything.
            userBarcode = data?.barcode ?: ""
            userBarcodeExpiration = data?.barcodeExpiresAt ?: ""
            updateDataOnView()
            setupGooglePayButton()
            startBarcodeRefreshTimerIfNeeded()
        }

        override fun onError(error: Throwable) {
            super.onError(error)
            if (error is NoInternetException) {
                // Drops any earlier network subscription so repeated offline failures do not stack
                // observers.
                networkSubscription?.unsubscribe()
                networkSubscription = useCase.subscribeNetworkUpdates(networkConnectionObserver)
            }
        }

    }

    private val networkConnectionObserver = object : BaseObserver<ConnectionStatus>() {
        override fun onData(data: ConnectionStatus?) {
            super.onData(data)
            // On reconnect only the timer is restarted. If the stored expiration has already
            // passed, that call reloads the barcode immediately; otherwise it only reschedules.
            if (data?.isConnected == true) {
                startBarcodeRefreshTimerIfNeeded()
            }
        }
    }

    override fun onRetryClick() {
        loadData()
    }

    override fun onInactiveActionButtonClick() {
        when (guestPassConfig?.status) {
            PassStatus.NONE -> {
                // The code check applies only when Arguments carries one. For example, required
                // "1234" with typed "123" shows the error, while an empty required code activates
                // directly.
                if (arguments.activationCode.isNotEmpty() && userActivationCode != arguments.activationCode) {
                    view.showActivationCodeError()
                } else {
                    useCase.activateGuestPass(activateGuestPassObserver)
                }
            }
            PassStatus.EXPIRED -> {
                // An expired pass either triggers a relogin, which then navigates back, or opens
                // the join screen.
                if (arguments.isClubReady) {
                    useCase.relogin(reloginObserver)
                } else {
                    navigation.goToJoinNowScreen()
                }
            }
            // Reached when no configuration has loaded. A configured phone number wins over the
            // email, which carries the club name, the current date and time in the device time
            // zone, and the user id, with empty strings when credentials are null.
            null -> {
                if (arguments.phoneNumber.isNotEmpty()) {
                    navigation.goToDialApp(arguments.phoneNumber)
                } else {
                    val card = configDAO.supportEmail
                    val club = userCredentials?.clubChainName ?: ""
                    val date: Date = Date()
                    val timeZone: TimeZone = systemUtils.defaultTimezone()
                    val dateText: String = dateTimeUseCase.formatDate(date, timeZone, DateTimeUseCase.FormattingType.DATE_WITH_TIME)
                    val userId: String = userCredentials?.uuid ?: ""
                    navigation.sendEmailToSupport(card, club, dateText, userId)
                }
            }
            else -> {
            }
        }
    }

    override fun onBarcodeClick() {
        navigation.goToBarcodeScreen(userBarcode, arguments.barcodeFormat)
    }

    override fun onActivationCodeChanged(code: String) {
        userActivationCode = code
        updateDataOnView()
    }

    override fun onBarcodeRenderFailed() {
        view?.let {
            val emailSupport = configDAO.supportEmail
            view.showBarcodeRenderFailedMessage(emailSupport)
        }
    }

    override fun onFailedRenderDialogDismiss() {
        navigation.goBack()
    }

    override fun onSaveToGooglePayButtonClick() {
        // A link exists only after a successful Google Pay link load; otherwise the store page for
        // the package named below is opened.
        if (googlePayLink.isNotEmpty()) {
            navigation.goToGooglePay(googlePayLink)
        } else {
            navigation.goToPlayMarket("com.google.android.apps.walletnfcrel")
        }
    }

    override fun onBottomButtonClick() {
        // Branch order matters: when both flags are set, the relogin flag wins over the
        // account-update flag.
        when {
            arguments.isEgymIDPWithMms -> useCase.relogin(reloginObserver)
            arguments.isAbc -> navigation.goToUpdateAccountScreen()
            else -> navigation.goToRegistrationScreen()
        }
    }

    /**
     * The view refresh is in onFinished rather than onData, so the screen and the Google Pay
     * button are rebuilt even when activation fails, using the previous configuration.
     */
    private val activateGuestPassObserver = object : BaseProgressObserver2<GuestPassConfig>(progressView, errorView, null) {
        override fun onData(data: GuestPassConfig) {
            super.onData(data)
            guestPassConfig = data
        }

        override fun onFinished() {
            super.onFinished()
            updateDataOnView()
            setupGooglePayButton()
        }
    }

    /**
     * The error observer's retry action requests the link again. A received link both stores it
     * and shows the button.
     */
    private val googlePayBarcodeObserver = object : BaseErrorObserver2<String>(errorView, { loadGooglePayLink() }) {
        override fun onData(link: String) {
            googlePayLink = link
            view?.showSaveToGooglePayButton()
        }
    }

    /**
     * Whatever the relogin outcome, finishing it leaves the screen.
     */
    private val reloginObserver = object : BaseProgressObserver2<Void>(progressView, null, null) {
        override fun onFinished() {
            super.onFinished()
            navigation.goBack()
        }
    }

    private fun updateDataOnView() {
        // The adapter receives a new Arguments snapshot each time, so every caller must have
        // already updated the fields it changed.
        adapter.setData(IGuestPassDataAdapter.Arguments(
                config = guestPassConfig,
                activationCode = userActivationCode,
                barcode = userBarcode
        ))
        view?.showContent()
    }

    private fun setupGooglePayButton() {
        // The button is offered only for an ACTIVE pass on a brand with Google Pay and with a
        // barcode. It is hidden first, then shown either after the link loads or at once when
        // Google Pay is missing, in which case a tap opens the store.
        if (guestPassConfig?.status == PassStatus.ACTIVE) {
            if (brandConfig.isGooglePayEnabled() && userBarcode.isNotEmpty()) {
                view.setSaveToGooglePayButtonInvisible()
                if (googlePayBarcodeUseCase.isGooglePayInstalled()) {
                    loadGooglePayLink()
                } else {
                    view.showSaveToGooglePayButton()
                }
            }
        }
    }

    private fun loadGooglePayLink() {
        googlePayBarcodeUseCase.getGooglePayBarcodeLink(googlePayBarcodeObserver)
    }

    // Reloads an already expired barcode right away, otherwise schedules a reload for the moment it expires.
    private fun startBarcodeRefreshTimerIfNeeded() {
        // Without a view there is nothing to refresh, so no timer is started while unbound.
        if (userBarcodeExpiration.isEmpty() || view == null) {
            return
        }
        val date = ISO8601DateFormatter.parse(userBarcodeExpiration)
        val barcodeExpirationTime = date.time
        // Example: with an expiry of 10:00:00 and a current time of 09:59:30, the barcode is not
        // reloaded yet and the timer is scheduled 30000 ms ahead.
        if (systemUtils.currentTime() > barcodeExpirationTime) {
            useCase.loadUserBarcode(loadBarcodeObserver)
            return
        }
        val period = barcodeExpirationTime - systemUtils.currentTime()
        // Cancelling first keeps a single pending refresh when the barcode reloads or the network
        // reconnects repeatedly.
        barcodeUpdateTimer?.cancel()
        // A Timer with isDaemon false runs on its own background thread, so the reload is started
        // off the main thread.
        barcodeUpdateTimer = Timer("RefreshBarcode", false)
        barcodeUpdateTimer?.schedule(object : TimerTask() {
            override fun run() {
                // The reloaded membership returns to loadBarcodeObserver, which schedules the next
                // refresh from the new expiration.
                useCase.loadUserBarcode(loadBarcodeObserver)
            }
        }, period)
    }

    override fun unbindView() {
        super.unbindView()
        // Stops reconnect callbacks and pending barcode reloads from continuing after the view is
        // detached.
        networkSubscription?.unsubscribe()
        barcodeUpdateTimer?.cancel()
    }

    /**
     * Screen inputs: the barcode format for the barcode screen, support and activation values, the
     * starting barcode with its ISO 8601 expiration, and the flags that choose button
     * destinations.
     */
    data class Arguments(
            val barcodeFormat: BarcodeFormat,
            val phoneNumber: String,
            val activationCode: String,
            val barcode: String,
            val isAbc: Boolean,
            val isClubReady: Boolean,
            val isEgymIDPWithMms: Boolean,
            val barcodeExpirationDate: String
    )
}
