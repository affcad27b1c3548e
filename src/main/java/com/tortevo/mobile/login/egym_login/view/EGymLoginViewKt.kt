/*
 * Builds modal dialogs for the login view: it creates one with title and message, marks it modal,
 * lets the caller add buttons, then shows it.
 */
@file:JvmName("EGymLoginViewKt")

package com.tortevo.mobile.login.egym_login.view

import android.content.Context
import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper

// Shows a modal dialog whose buttons are set up by [builder].
internal fun showCustomModalAlertDialog(context: Context,
                                        message: String,
                                        @StringRes title: Int = R.string.something_wrong_dialog,
                                        builder: (dialogHelper: AlertDialogHelper) -> Unit) {
    val dialog = AlertDialogHelper.create(context, title, message)
        .setModal()
    // The builder runs before show, so its buttons exist when the dialog appears.
    builder(dialog)
    dialog.show()
}
