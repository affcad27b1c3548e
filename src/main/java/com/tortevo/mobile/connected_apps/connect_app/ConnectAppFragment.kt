/*
 * Shows a rounded bottom sheet for one connectable app and reports the user's choice back to the
 * fragment that opened it. Navigation callbacks from the presenter set result flags and then call
 * dismiss(). onDismiss reads those flags and passes the app, a Health Connect flag and a refresh
 * flag to the target fragment's onActivityResult. Because the flags are read only on dismissal,
 * each callback must set them before it dismisses.
 */
package com.tortevo.mobile.connected_apps.connect_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.base.R
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.core.usecases.createCoroutineContext
import com.tortevo.mobile.core.usecases.createCoroutineJob

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope

import kotlin.coroutines.CoroutineContext

internal class ConnectAppFragment :
    BaseBottomSheetFragment<ConnectAppView, ConnectAppPresenter>(),
    ConnectAppNavigation, CoroutineScope {

    // The sheet's scope, which its module hands the presenter; cancelled with the sheet.
    private val coroutineJob = createCoroutineJob()
    override val coroutineContext: CoroutineContext = createCoroutineContext(coroutineJob)

    companion object {
        const val TAG = "ConnectAppFragment"
        const val EXTRA_CONNACTABLE_APP = "EXTRA_CONNACTABLE_APP"
        const val HAS_HEALTH_CONNECT  = "HAS_HEALTH_CONNECT"

        // ConnectAppModule reads both arguments back, and the app must be present because its
        // provider fails on a missing value.
        fun newInstance(app: ConnectableApp, hasHealthConnect: Boolean): ConnectAppFragment {
            val fragment = ConnectAppFragment()
            val bundle = Bundle()
            bundle.putParcelable(EXTRA_CONNACTABLE_APP, app)
            bundle.putBoolean(HAS_HEALTH_CONNECT, hasHealthConnect)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * These are the result flags read by onDismiss. Any dismissal not made through a callback,
     * such as swiping the sheet away, leaves all three false and so reports RESULT_CANCELED.
     */
    private var connectApp: Boolean = false
    private var goToHealthConnect: Boolean = false
    private var needRefresh: Boolean = false

    override fun getTheme(): Int = R.style.BottomSheetDialogThemeRounded

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDestroy() {
        // Cancelling first stops any account creation still running in the presenter, so it cannot
        // call navigation on a destroyed sheet.
        coroutineJob.cancel()
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        val intent = Intent()
            .putExtra(ConnectedAppsFragment.REQUEST_EXTTA_APP, app)
            .putExtra(ConnectedAppsFragment.OPEN_HEALTH_CONNECT, goToHealthConnect)
            .putExtra(ConnectedAppsFragment.REFRESH_NEEDED, needRefresh)
        // Throws if no target fragment was set. RESULT_OK comes only after connectApp() or
        // onBelnovelAccountCreated().
        targetFragment!!.onActivityResult(targetRequestCode, if (connectApp) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
    }

    @Inject
    lateinit var app: ConnectableApp

    override fun connectApp() {
        connectApp = true
        dismiss()
    }

    override fun onManageHealthConnect() {
        connectApp = false
        goToHealthConnect = true
        dismiss()
    }

    /**
     * Reports success and also asks the list to refresh, since the presenter has just created a
     * Belnovel account.
     */
    override fun onBelnovelAccountCreated() {
        connectApp = true
        needRefresh = true
        dismiss()
    }
}
