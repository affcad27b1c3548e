/*
 * Small Context helpers for UI code: checks on layout direction, activity liveness and Play
 * services availability, plus a one-call general error dialog built with AlertDialogHelper.
 */
package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.app.Application
import android.content.Context
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.util.AlertDialogHelper

fun Context.isLayoutRtl(): Boolean {
    return resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
}

/**
 * Both functions would compile to a static isLayoutRtl(Context), so the JVM name keeps this
 * Java-facing form from clashing with the extension.
 */
@JvmName("isLayoutRtlOf")
fun isLayoutRtl(context: Context): Boolean = context.isLayoutRtl()

/**
 * A null context is unavailable and an Application always counts as available. An Activity,
 * FragmentActivity included, counts only while it is neither destroyed nor finishing. Any other
 * context counts as available.
 */
fun Context?.isAvailable(): Boolean {
    return when (this) {
        null -> false
        !is Application -> when (this) {
            is FragmentActivity -> !this.isDestroyed && !this.isFinishing
            is Activity -> !this.isDestroyed && !this.isFinishing
            else -> true
        }
        else -> true
    }
}

/**
 * Gives null for any context that is not an Activity, such as an Application.
 */
val Context.activityClassNameOrNull get() = (this as? Activity)?.localClassName

fun Context.isGooglePlayServicesEnabled() = GoogleApiAvailability.getInstance()
    .isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS

fun Context.showGeneralErrorDialog(
    onDismissListener: () -> Unit
) {
    // The dialog has no title, and dismissing it in any way runs the callback.
    AlertDialogHelper.create(this, null, this.getString(R.string.general_error_message))
        .setPositiveOkDismissButton(R.string.ok)
        .setDismissListener { onDismissListener.invoke() }
        .show()
}
