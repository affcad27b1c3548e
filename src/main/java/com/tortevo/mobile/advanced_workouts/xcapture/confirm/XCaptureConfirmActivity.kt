/*
 * Hosts the XCapture confirm screen and acts as its navigation; the view and presenter are
 * injected, and the activity sets its own title and an up arrow. Moving on to type selection
 * starts that screen with the photo's path and finishes this one, so back does not return to the
 * confirm step. destroy only finishes the activity.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.XCaptureConfirmPresenter
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.view.XCaptureConfirmView
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeActivity
import com.tortevo.mobile.advanced_workouts.xcapture.select.XCaptureSelectTypeArgs
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection

/** Takes a photo of a machine's console with the camera and shows it to be sent or taken again. */
class XCaptureConfirmActivity : MVPActivityBase2<XCaptureConfirmView, XCaptureConfirmPresenter>(),
    IXCaptureConfirmNavigation {

    override fun injectMVPComponents() {
        // Injection supplies the view and presenter that this screen's base class works with.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = getString(R.string.take_xcapture)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    override fun goToSelectType(xCapturePath: String) {
        startActivity(XCaptureSelectTypeActivity.createIntent(this, XCaptureSelectTypeArgs(xCapturePath)))
        finish()
    }

    override fun destroy() = finish()

    /**
     * This screen reports no analytics screen name.
     */
    override fun getAnalyticsScreenName(): String? = null

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, XCaptureConfirmActivity::class.java)
    }
}
