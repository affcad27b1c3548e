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
}
