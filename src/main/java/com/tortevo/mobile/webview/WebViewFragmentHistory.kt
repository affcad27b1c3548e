package com.tortevo.mobile.webview

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.appcompat.app.AppCompatActivity

/** Whether the web page of the fragment added under this tag has pages to go back to. */
fun AppCompatActivity.webViewFragmentCanGoBack(fragmentTag: String): Boolean =
    webViewOf(fragmentTag)?.canGoBack() == true

/** Goes one page back in the web page of the fragment added under this tag. */
fun AppCompatActivity.popWebViewFragmentHistory(fragmentTag: String) {
    webViewOf(fragmentTag)?.goBack()
}

private fun AppCompatActivity.webViewOf(fragmentTag: String): WebView? =
    supportFragmentManager.findFragmentByTag(fragmentTag)?.view?.let(::firstWebView)

private fun firstWebView(view: View): WebView? = when (view) {
    is WebView -> view
    is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { firstWebView(view.getChildAt(it)) }.firstOrNull()
    else -> null
}
