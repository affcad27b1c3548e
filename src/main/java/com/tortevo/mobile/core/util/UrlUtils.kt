package com.tortevo.mobile.core.util

import android.net.Uri

object UrlUtils {

    /** True for an http or https address with a host, which a web view or browser can open. */
    @JvmStatic
    fun isWebViewUrlValid(url: String?): Boolean {
        if (url.isNullOrBlank()) return false
        val uri = Uri.parse(url.trim())
        return (uri.scheme.equals("http", true) || uri.scheme.equals("https", true)) && !uri.host.isNullOrEmpty()
    }
}
