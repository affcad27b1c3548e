/*
 * Hosts the screen where the member picks the machine type for a captured photo, and acts as its
 * navigation. It is started through createIntent, which puts the XCaptureSelectTypeArgs in the
 * extras under EXTRA_ARGS. On destroy it finishes with RESULT_OK, so a caller that started it for
 * a result learns that it completed.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.select.presenter.XCaptureSelectTypePresenter
import com.tortevo.mobile.advanced_workouts.xcapture.select.view.XCaptureSelectTypeView
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** The member names the machine a workout photo was taken on, which sends the photo. */
class XCaptureSelectTypeActivity : MVPActivityBase2<XCaptureSelectTypeView, XCaptureSelectTypePresenter>(),
    IXCaptureSelectTypeNavigation {

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.xcapture_select_type_title)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun destroy() {
        // The result is set before finish, so it is in place when the activity closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun getAnalyticsScreenName(): String? = null

    companion object {
        /**
         * The key the args travel under; reading the args back must use the same key.
         */
        const val EXTRA_ARGS = "XCaptureSelectTypeArgs"

        fun createIntent(context: Context, args: XCaptureSelectTypeArgs): Intent =
            Intent(context, XCaptureSelectTypeActivity::class.java).putExtra(EXTRA_ARGS, args)
    }
}
