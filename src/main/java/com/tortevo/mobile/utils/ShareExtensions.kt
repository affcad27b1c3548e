package com.tortevo.mobile.utils

import android.content.Context
import android.content.Intent

/**
 * Offers the message as plain text to the apps that can send it, through the system chooser.
 */
fun Context.startTextShareWithChooser(message: String) {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "text/plain"
        putExtra(Intent.EXTRA_TEXT, message)
    }
    startActivity(Intent.createChooser(sendIntent, null))
}
