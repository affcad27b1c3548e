/*
 * Builds intents for email apps. openEmailAppChooserIntent lists every activity that can view a
 * mailto URI, then wraps the first app's launch intent in a chooser that offers each handler as a
 * labeled choice. sendEmailIntent builds a SENDTO intent for one address and returns it only if
 * something can handle it. When no email app exists, both show an error toast and return null, so
 * callers must null-check before starting an activity.
 */
package com.tortevo.mobile.core.util

import android.content.Context
import android.content.Intent
import android.content.pm.LabeledIntent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.widget.Toast
import com.tortevo.mobile.base.R
import timber.log.Timber

fun Context.openLink(url: String) = AppUtils.openInCustomTab(this, url)

/**
 * The caller gets a ready chooser to launch; a null result means the toast was already shown.
 */
fun Context.openEmailAppChooserIntent(chooserTitle: CharSequence = ""): Intent? {
    val mailTo = Intent(Intent.ACTION_VIEW, Uri.parse("mailto:"))
    val resolveInfo = packageManager.queryIntentActivities(mailTo, 0)
    if (resolveInfo.isNotEmpty()) {
        // getLaunchIntentForPackage gives null if that package has no launcher entry.
        val firstPackage =
            packageManager.getLaunchIntentForPackage(resolveInfo.first().activityInfo.packageName)
        val initialIntents = resolveInfo.toLabeledIntentArray(packageManager)
        return Intent.createChooser(firstPackage, chooserTitle).apply {
            putExtra(Intent.EXTRA_INITIAL_INTENTS, initialIntents)
        }
    } else {
        handleNoEmailApp(this)
        return null
    }
}

private fun List<ResolveInfo>.toLabeledIntentArray(packageManager: PackageManager): Array<LabeledIntent> {
    return map { info ->
        val packageName = info.activityInfo.packageName
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        // Each entry shows the app's own label and icon from its resolve info.
        LabeledIntent(launchIntent, packageName, info.loadLabel(packageManager), info.icon)
    }.toTypedArray()
}

fun Context.sendEmailIntent(email: String, subject: String? = null, body: String? = null): Intent? {
    // Uri.fromParts puts the address in the scheme-specific part, so only activities accepting
    // SENDTO with mailto match.
    val intent = Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
    intent.putExtra(Intent.EXTRA_SUBJECT, subject)
    intent.putExtra(Intent.EXTRA_TEXT, body)
    when {
        // The intent is returned only when at least one activity resolves it; otherwise the code
        // falls through to the toast and null.
        intent.isSafe(this) -> return intent
    }
    handleNoEmailApp(this)
    return null
}

private fun Intent.isSafe(context: Context): Boolean {
    val resolveInfo = context.packageManager.queryIntentActivities(this, 0)
    return resolveInfo.isNotEmpty()
}

private fun handleNoEmailApp(context: Context) {
    Timber.e("No email app found")
    Toast.makeText(context, R.string.error_no_mail_client, Toast.LENGTH_LONG).show()
}
