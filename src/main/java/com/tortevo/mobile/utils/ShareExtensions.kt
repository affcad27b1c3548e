package com.tortevo.mobile.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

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

/**
 * Offers the picture (a content Uri the receiving app may read) with the text, if any, through the
 * system chooser.
 */
fun Context.startImageShareWithChooser(imageUri: Uri, sharingText: String? = null) {
    val sendIntent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, imageUri)
        sharingText?.let { putExtra(Intent.EXTRA_TEXT, it) }
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    startActivity(Intent.createChooser(sendIntent, null))
}
