package com.tortevo.mobile.social_media.ui

import android.os.Bundle
import com.tortevo.mobile.core.interfaces.BackCallbacks
import com.tortevo.mobile.core.ui.fragment.WebViewFragment

/** One of the club's social media pages in a web view; back goes through the page's own history first. */
class SocialMediaPageFragment : WebViewFragment(), BackCallbacks {

    override fun getLoadUrl(): String = requireArguments().getString(URL).orEmpty()

    override fun backButtonWasPressed(): Boolean {
        val view = webview ?: return false
        if (!view.canGoBack()) return false
        view.goBack()
        return true
    }

    companion object {
        private const val URL = "url"

        fun newInstance(url: String?) = SocialMediaPageFragment().apply {
            arguments = Bundle().apply { putString(URL, url) }
        }
    }
}
