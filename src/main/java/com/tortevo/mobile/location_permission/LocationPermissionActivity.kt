/*
 * Hosts the location-permission screen and also acts as its navigation. Back presses and the close
 * action finish the activity with a canceled result carrying a close-previous-page flag, while
 * goBack just finishes. Dagger injection supplies the presenter and view to the MVP base class.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.android.AndroidInjection

class LocationPermissionActivity : MVPActivityBase2<LocationPermissionView, LocationPermissionPresenter>(), ILocationPermissionNavigation {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Called ahead of super.onCreate so the flag is already set when the base class's onCreate
        // runs.
        setIsAutomaticallyToolbarSetup(false)

        super.onCreate(savedInstanceState)

        setSystemBarsColors(Color.WHITE, Color.WHITE)
        handleOnBackEvent()
    }

    private fun handleOnBackEvent() {
        // The callback is enabled and tied to this activity's lifecycle. System back goes to
        // cancelAndClosePreviousPage rather than goBack, so the caller also receives the close
        // flag.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                cancelAndClosePreviousPage()
            }
        })
    }

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun goBack() {
        finish()
    }

    /**
     * The caller gets RESULT_CANCELED with KEY_CLOSE_PREVIOUS_PAGE = true. setResult has to run
     * before finish for the result to be delivered.
     */
    override fun cancelAndClosePreviousPage() {
        Intent().apply {
            putExtra(KEY_CLOSE_PREVIOUS_PAGE, true)
        }.also {
            setResult(RESULT_CANCELED, it)
        }
        finish()
    }

    companion object {
        const val KEY_CLOSE_PREVIOUS_PAGE = "close_previous_page"
        /**
         * The module reads a LocationPermissionLaunchSource parcelable under this key.
         * createIntent does not set it, so callers must add it themselves.
         */
        const val KEY_LAUNCH_SOURCE = "launch_source"

        fun createIntent(context: Context): Intent = Intent(context, LocationPermissionActivity::class.java)
    }
}
