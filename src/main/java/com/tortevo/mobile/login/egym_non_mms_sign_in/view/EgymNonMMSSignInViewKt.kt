/*
 * Adds a Context extension that builds a modal alert with a default title, lets the caller add
 * buttons through the builder lambda, then shows it.
 */
@file:JvmName("EgymNonMMSSignInViewKt")

package com.tortevo.mobile.login.egym_non_mms_sign_in.view

import android.content.Context

import androidx.annotation.StringRes

import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.AlertDialogHelper

internal fun Context.showCustomModalAlertDialog(
    message: String,
    @StringRes title: Int = R.string.something_wrong_dialog,
    builder: AlertDialogHelper.() -> Unit
) {
    AlertDialogHelper.create(this, title, message)
        .setModal()
        .apply(builder)
        .show()
}
