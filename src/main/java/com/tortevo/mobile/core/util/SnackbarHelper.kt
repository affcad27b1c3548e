package com.tortevo.mobile.core.util

import android.app.Activity
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.base.R

/** Short notices at the bottom of a screen. */
object SnackbarHelper {

    @JvmStatic
    fun showNoInternetConnectionSnackbar(view: View) {
        Snackbar.make(view, R.string.no_internet_connection, Snackbar.LENGTH_LONG).show()
    }

    @JvmStatic
    fun showSnackbar(view: View, message: String) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
    }

    /** A message that stays until the member dismisses it with OK. */
    @JvmStatic
    fun showOkSnackbar(view: View, message: String) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.ok) { snackbar.dismiss() }.show()
    }

    /** A confirmation that something the member turned on worked, in full white words on a green bar. */
    @JvmStatic
    fun showGreenSnackbar(view: View, @StringRes message: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setBackgroundTint(CONFIRMATION_GREEN)
            .also { it.view.findViewById<View>(com.google.android.material.R.id.snackbar_text).alpha = 1f }.show()
    }

    private const val CONFIRMATION_GREEN = 0xFF17843B.toInt()

    /** A failure the member should notice, on a red bar. */
    @JvmStatic
    fun showErrorSnackbar(view: View, @StringRes message: Int) {
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setBackgroundTint(ERROR_RED).show()
    }

    /** A failure on the screen's content, on a red bar whose Retry runs [retry] again. */
    @JvmStatic
    fun showErrorSnackbar(activity: Activity, message: String, retry: View.OnClickListener) {
        Snackbar.make(activity.findViewById(android.R.id.content), message, Snackbar.LENGTH_LONG)
            .setBackgroundTint(ERROR_RED)
            .setAction(R.string.retry, retry)
            .show()
    }

    private const val ERROR_RED = 0xFFD32F2F.toInt()
}
