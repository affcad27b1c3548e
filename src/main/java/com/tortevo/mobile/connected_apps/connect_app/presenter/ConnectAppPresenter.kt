/*
 * Drives the connect sheet: once the view is ready it hands the app to the data adapter, and on
 * connect it either moves straight on or first creates a Belnovel account. Account creation runs
 * in the sheet's coroutine scope with the API call moved to the IO dispatcher. It then reports
 * success to navigation or shows a general error.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.IErrorView
import com.tortevo.mobile.inject.modules.CoroutineDispatcherIo
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.workouts.client.WorkoutApi

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import timber.log.Timber

@ScreenScope
internal class ConnectAppPresenter @Inject constructor(
    private val app: ConnectableApp,
    private val adapter: ConnectAppDataAdapter,
    private val navigation: ConnectAppNavigation,
    private val api: WorkoutApi,
    private val coroutineScope: CoroutineScope,
    @CoroutineDispatcherIo private val ioDispatcher: CoroutineDispatcher,
    private val errorView: IErrorView
) : BasePresenter<IConnectAppView>(), ConnectAppActionsListener {

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        adapter.setData(app)
    }

    /**
     * Wraps any thrown exception in a failed Result so onConnect can branch without try/catch; the
     * returned string is not used.
     */
    private suspend fun createBelnovelAccount(): Result<String> = withContext(ioDispatcher) {
        runCatching { api.createBelnovelAccount() }
    }

    override fun onConnect() {
        // Only an explicit false creates an account; true or null goes straight to connectApp.
        if (app.belnovelAccountExists == false) {
            coroutineScope.launch {
                createBelnovelAccount()
                    .onSuccess {
                        navigation.onBelnovelAccountCreated()
                    }.onFailure {
                        errorView.showGeneralError()
                        Timber.tag("ConnectAppPresenter").e(it, "Error creating belnovel account")
                    }
            }
        } else {
            navigation.connectApp()
        }
    }

    /**
     * Passes the call through unchanged; the fragment records it as a cancelled result that opens
     * Health Connect.
     */
    override fun onManageHealthConnect() {
        navigation.onManageHealthConnect()
    }
}
