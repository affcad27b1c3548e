/*
 * Checks the networking error view and the dialog progress view on a Robolectric activity. A
 * connection error opens an alert whose positive button calls the given RetryCallback. A general
 * error becomes a toast message id. Progress is one non-cancelable dialog that hideProgress
 * dismisses. Toasts records the ids it is asked to show, so the toast path is checked without a
 * real Toast.
 */
package com.tortevo.mobile.core.presentation.view.impl

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ErrorAndProgressViewsTest {

    /**
     * Keeps only message ids, in call order. The id-and-duration overload forwards to
     * show(messageId), and both text overloads record nothing.
     */
    private class Toasts : IToaster {
        val shown = mutableListOf<Int>()
        override fun show(messageId: Int) {
            shown += messageId
        }
        override fun show(messageId: Int, duration: Int) = show(messageId)
        override fun show(message: CharSequence?) = Unit
        override fun show(message: CharSequence?, duration: Int) = Unit
    }

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val toasts = Toasts()
    // Built the way the Dagger graph builds it, through its factory.
    private val errorView = NetworkingErrorView_Factory.create({ activity }, { toasts }).get()

    @Test
    fun theConnectionDialogsRetryButtonRunsTheActionAgain() {
        var retries = 0
        errorView.showConnectionError(RetryCallback { retries++ })
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertNotNull(dialog)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Runs whatever the click posted to the main looper, so the retry count is read only after
        // the dialog's handler has had its turn.
        ShadowLooper.idleMainLooper()
        assertEquals(1, retries)
    }

    @Test
    fun aGeneralErrorIsAToast() {
        errorView.showGeneralError()
        assertEquals(listOf(R.string.error_try_again_later), toasts.shown)
    }

    @Test
    fun progressIsOneDialogTheUserCannotDismiss() {
        val progress = DialogProgressingView_Factory.create { activity }.get()
        progress.showProgress()
        val dialog = ShadowDialog.getLatestDialog()
        // A second showProgress must reuse the open dialog, so the latest dialog is still the one
        // captured above.
        progress.showProgress()
        assertEquals(dialog, ShadowDialog.getLatestDialog())
        assertEquals(false, org.robolectric.Shadows.shadowOf(dialog).isCancelable)
        progress.hideProgress()
        assertEquals(false, dialog.isShowing)
    }
}
