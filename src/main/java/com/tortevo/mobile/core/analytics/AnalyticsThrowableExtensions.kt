package com.tortevo.mobile.core.analytics

import com.tortevo.mobile.core.exception.TortevoException
import java.io.IOException
import org.json.JSONException

/**
 * TortevoException is checked first and reports its own httpCode. JSON and I/O failures map to
 * 101 and 102, and anything else to 100.
 */
fun Throwable.errorCode(): Int {
    return when (this) {
        is TortevoException -> this.httpCode
        is JSONException -> 101 // JSON parse error
        is IOException -> 102 // I/O related error
        else -> 100 // Generic error
    }
}

fun Throwable.errorMessage(default: String = "No error message"): String {
    return this.localizedMessage ?: default
}
