/*
 * Parses strings to Uri without throwing and extracts path extensions.
 */
package com.tortevo.mobile.core.util

import android.net.Uri

fun String.toUriOrNull(): Uri? = runCatching {
    Uri.parse(this)
}.getOrNull()

fun Uri.fileExtension(): String? {
    return lastPathSegment?.substringAfterLast('.')
}
