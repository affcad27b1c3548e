package com.tortevo.mobile.core.util

import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.tortevo.mobile.base.R

/** Snackbars shown at the bottom of a screen. */
object SnackbarHelper {
    /** A message that stays until the member dismisses it with OK. */
    @JvmStatic
    fun showOkSnackbar(view: View, message: String) {
        val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_INDEFINITE)
        snackbar.setAction(R.string.ok) { snackbar.dismiss() }.show()
    }
}
