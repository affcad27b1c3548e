/*
 * Shows a caller-supplied HTML page under a caller-supplied title in a WebView. Callers build the
 * launching Intent with createIntent, and onCreate reads both extras back. onCreate then sets the
 * layout, colours the system bars, turns on up navigation and installs the link-handling client.
 * Only after that does it load the HTML, so every link in the content goes through that client.
 */
package com.tortevo.mobile.preventioncourses.presentation.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.AppUtils
import com.tortevo.mobile.core.util.LinkHandlerWebViewClient
import com.tortevo.mobile.core.util.loadHtmlData
import com.tortevo.mobile.preventioncourses.R
import dagger.android.AndroidInjection

internal class CoursesWebViewActivity : ActivityBase2() {

    companion object {
        /**
         * Both keys are read in onCreate, so a renamed key must match on both sides.
         */
        const val EXTRA_TITLE = "title"
        const val EXTRA_HTML_CONTENT = "html_content"


        /**
         * Always fills both extras, which onCreate requires.
         */
        fun createIntent(
            context: Context,
            title: String,
            htmlContent: String,
        ): Intent =
            Intent(context, CoursesWebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_HTML_CONTENT, htmlContent)
    }

    override fun getAnalyticsScreenName() = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /**
     * Assigned in onCreate before setupWebView and loadHtmlData use it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var webView: WebView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_courses_webview)

        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this))

        // Passing is the responsibility of the caller.
        val title = intent.getStringExtra(EXTRA_TITLE)!!
        // A missing extra makes the !! throw and the screen crashes while it is being created.
        val htmlContent = intent.getStringExtra(EXTRA_HTML_CONTENT)!!

        setTitle(title)

        // When the theme provides no action bar, the safe call skips the up arrow.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // This needs setContentView above, since the view comes from that layout.
        webView = findViewById(R.id.web_view)

        setupWebView()

        webView.loadHtmlData(htmlContent)
    }

    private fun setupWebView() {
        // Both callbacks launch a new activity from this one; the email callback gets recipient,
        // subject and body, and the other gets the link.
        webView.webViewClient = LinkHandlerWebViewClient(
            { to, subject, body ->
                // Webpages might use email links.
                startActivity(AppUtils.sendEmail(this, to, subject, body))
            },
            {
                // External links open in a Chrome custom tab.
                startActivity(AppUtils.getChromeCustomTabIntent(this, it))
            }
        )
    }
}
