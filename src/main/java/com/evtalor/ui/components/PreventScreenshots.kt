/*
 * Sets FLAG_SECURE on the hosting activity's window while PreventScreenshots is composed and
 * clears it on disposal. The activity is found by unwrapping ContextWrappers from the
 * composition's context.
 */
package com.evtalor.ui.components

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.platform.LocalContext

/** Keeps the screen out of screenshots while this is in the composition. */
@Composable
fun PreventScreenshots() {
    val context = LocalContext.current
    DisposableEffect(context) {
        // window is null when no activity wraps the context, and then both the add and the clear
        // do nothing.
        val window = context.findActivity()?.window
        window?.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        onDispose { window?.clearFlags(WindowManager.LayoutParams.FLAG_SECURE) }
    }
}

/**
 * A tail-recursive walk down the baseContext chain; a context that is neither an Activity nor a
 * wrapper ends in null.
 */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}
