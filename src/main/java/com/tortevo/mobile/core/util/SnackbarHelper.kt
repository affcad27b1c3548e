package com.tortevo.mobile.core.util

import android.view.View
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
}
