/*
 * Drives the prompt screen for connecting to Samsung Health. When the view becomes available, the
 * presenter connects the health data store and refreshes the adapter. It then compares the granted
 * read permissions and the write flag with snapshots it took earlier. If either one changed, it
 * shows progress and runs the connection use case, whose observer updates the view and closes the
 * prompt when it finishes or fails. The read snapshot is taken only when the user taps connect
 * while logged in. Because of that, a permission change can start the use case only after such a
 * tap, or after the write flag differs from its value when the presenter was built.
 */
package com.tortevo.mobile.connected_apps.shealth.presenter

import com.tortevo.mobile.connected_apps.shealth.HealthDataStoreWrapper
import com.tortevo.mobile.connected_apps.shealth.SHealthConnectionError
import com.tortevo.mobile.connected_apps.shealth.adapter.ISHealthPromptDataAdapter
import com.tortevo.mobile.connected_apps.shealth.listeners.ISHealthPromptActionListener
import com.tortevo.mobile.connected_apps.shealth.model.SHealthAppCondition
import com.tortevo.mobile.connected_apps.shealth.model.SHealthPermission
import com.tortevo.mobile.connected_apps.shealth.navigation.ISHealthPromptNavigation
import com.tortevo.mobile.connected_apps.shealth.usecases.ICheckSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.IRequestSHealthPermissionsUseCase
import com.tortevo.mobile.connected_apps.shealth.usecases.ISHealthConnectionUseCase
import com.tortevo.mobile.connected_apps.shealth.view.ISHealthPromptView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope

import java.util.Arrays

import javax.inject.Provider

@ScreenScope
class SHealthPromptPresenter(
        private val checkPermissionsUseCase: ICheckSHealthPermissionsUseCase,
        private val requestPermissionsUseCase: IRequestSHealthPermissionsUseCase,
        private val adapter: ISHealthPromptDataAdapter,
        private val navigation: ISHealthPromptNavigation,
        private val belnovelUseCase: ISHealthConnectionUseCase,
        private val progressView: Progressing,
        private val dataStoreWrapper: HealthDataStoreWrapper,
        private val brandPermissionProvider: Provider<SHealthPermission>
) : BasePresenter<ISHealthPromptView>(), ISHealthPromptActionListener {

    private var connectionObserver: UseCaseObserver<Unit>? = null
    /**
     * Stays null until onConnectClicked runs while logged in; while it is null,
     * readPermissionsChanged returns false.
     */
    private var readPermissionsSnapshot: Array<String>? = null
    /**
     * Captured once when the presenter is built and never refreshed, so each later check compares
     * against this first value.
     */
    private var writeEnabledSnapshot = checkPermissionsUseCase.isShealthDataWriteEnabled

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        initDataStore()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        unsubscribe()
    }

    /**
     * The branches are checked in order. A logged-in user gets the permission request. If the app
     * is not installed, the market opens. If it is installed, not logged in and enabled, the app
     * opens. Otherwise nothing happens.
     */
    override fun onConnectClicked() {
        if (checkPermissionsUseCase.isSHealthAppLoggedIn) {
            // The snapshot is taken before the request so that the next onConnected can tell
            // whether the request changed the granted read permissions.
            readPermissionsSnapshot = checkPermissionsUseCase.grantedReadPermissions
            requestPermissionsUseCase.requestPermissions(brandPermissionProvider.get())
        } else if (!checkPermissionsUseCase.isSHealthAppInstalled) {
            navigation.goToMarket()
        } else if (checkPermissionsUseCase.isSHealthAppEnabled) {
            navigation.goToSHealthApp()
        }
    }

    override fun onSHealthErrorResolveClicked(error: SHealthConnectionError) {
        navigation.resolveSHealthError(error)
    }

    private fun initDataStore() {
        dataStoreWrapper.connectIfDisconnected(object : HealthDataStoreWrapper.ConnectionListener {
            override fun onConnected() {
                updateUi()
                if (readPermissionsChanged() || writePermissionChanged()) {
                    progressView.showProgress()
                    manageBelnovelConnection()
                }
            }

            override fun onConnectionFailed(error: SHealthConnectionError) {
                updateUi()
                // Errors that resolve on their own show no message; the adapter has already been
                // refreshed.
                if (error.isAutoResolvable) {
                    return
                }
                if (error.hasResolution()) {
                    view.showSHealthConnectionErrorResolveable(error)
                } else {
                    view.showSHealthConnectionErrorUnesolveable(error)
                }
            }
        })
    }

    private fun updateUi() {
        adapter.data = SHealthAppCondition(
                checkPermissionsUseCase.isSHealthAppInstalled,
                checkPermissionsUseCase.isSHealthAppLoggedIn
        )
    }

    private fun readPermissionsChanged(): Boolean {
        // Compares the arrays element by element and in order, so the same permissions in a
        // different order count as a change.
        return readPermissionsSnapshot?.let {
            !Arrays.equals(it, checkPermissionsUseCase.grantedReadPermissions)
        } ?: false
    }

    private fun writePermissionChanged(): Boolean {
        return writeEnabledSnapshot != checkPermissionsUseCase.isShealthDataWriteEnabled
    }

    private fun unsubscribe() {
        // Only drops the reference to the observer; no call is made on the use case here.
        this.connectionObserver = null
    }

    private fun manageBelnovelConnection() {
        this.connectionObserver = object : UseCaseObserver<Unit> {
            override fun onData(data: Unit) {}

            override fun onError(error: Throwable) {
                progressView.hideProgress()
                view.showBelnovelConnectionError()
                navigation.closePrompt()
                unsubscribe()
            }

            override fun onStarted() {}

            override fun onFinished() {
                // Whether the view shows connected or disconnected depends on the use case's flag
                // after it finishes, not on the permissions themselves.
                view.let {
                    if (belnovelUseCase.isSHealthInterractionEnabled) {
                        it.showSHealthConnected()
                    } else {
                        it.showSHealthDisconnected()
                    }
                }
                progressView.hideProgress()
                navigation.closePrompt()
                unsubscribe()
            }
        }
        // connectionObserver is assigned just above, so the non-null assertion holds at this call.
        belnovelUseCase.manageSHealthConnection(connectionObserver!!)
    }
}
