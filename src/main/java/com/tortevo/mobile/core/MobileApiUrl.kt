package com.tortevo.mobile.core

import java.util.Locale

/**
 * The base URL of the brand's mobile API, set once the brand config is known, and the request
 * URLs built on it.
 */
object MobileApiUrl {

    @Volatile
    var mobileApiUrl: String = ""
        private set

    @JvmStatic
    fun setMobileApiUrl(url: String) {
        mobileApiUrl = url
    }

    /**
     * The base URL followed by the path, whose %s placeholders are filled with the parameters in
     * order.
     */
    @JvmStatic
    fun withPathParameters(path: String, vararg parameters: Any?): String =
        mobileApiUrl + String.format(Locale.US, path, *parameters)
}
