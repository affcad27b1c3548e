/*
 * The confirm screen's view. It wires the retry and submit buttons to the actions listener,
 * reveals the content when told, and shows the taken photo. When the camera permission is missing,
 * it asks through a dialog. Every user choice goes back to the listener, and the view makes no
 * decisions of its own.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.view

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter.IXCaptureConfirmActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView

interface IXCaptureConfirmView {
    fun showContent()
    fun showImage(bitmap: Bitmap?)
    fun showCameraPermissionNotGrantedDialog()
}

/** The photo just taken, to send or take again. */
class XCaptureConfirmView(
    private val toaster: IToaster,
) : BaseComponentView<IXCaptureConfirmActionsListener>(R.layout.activity_xcapture_confirm), IXCaptureConfirmView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The buttons are wired once, when the layout's views are set up; the listener is read on
        // each click.
        findViewById<View>(R.id.xcapture_confirm_retry).setOnClickListener { actionsListener.onRetry() }
        findViewById<View>(R.id.xcapture_confirm_submit).setOnClickListener { actionsListener.onSubmit() }
    }

    override fun showContent() {
        findViewById<View>(R.id.xcapture_confirm_content).visibility = View.VISIBLE
    }

    /** A photo that could not be read leaves the image empty and says so. */
    override fun showImage(bitmap: Bitmap?) {
        findViewById<ImageView>(R.id.xcapture_confirm_image).setImageBitmap(bitmap)
        if (bitmap == null) toaster.show(R.string.xcapture_photo_unreadable)
    }

    override fun showCameraPermissionNotGrantedDialog() {
        // The dialog cannot be cancelled, so the member must choose settings or cancel; back or an
        // outside tap cannot dismiss it without the presenter getting an answer.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.xcapture_camera_permission_needed)
            .setPositiveButton(R.string.xcapture_open_settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.advanced_workouts_finish_cancel) { _, _ -> actionsListener.onCancelPermissionRequest() }
            .setCancelable(false)
            .show()
    }
}
