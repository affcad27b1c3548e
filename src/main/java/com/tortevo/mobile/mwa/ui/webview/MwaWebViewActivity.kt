/*
 * Hosts one MwaWebViewFragment full screen, tinting the status bar with the dynamic branding
 * colour and the navigation bar white. Callers build the launch intent with createIntent, which
 * packs the start URL, end-flow patterns and pub-sub id as extras. The activity reads them back
 * through getters and hands them to the fragment on first creation.
 */
package com.tortevo.mobile.mwa.ui.webview

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.mwa.R

class MwaWebViewActivity : AppCompatActivity(R.layout.activity_fulscreen_mwa) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setSystemBarsColors(
            statusBarColor = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
            navBarColor = Color.WHITE,
        )

        // The fragment is added only on a fresh start, because after recreation the fragment
        // manager restores the existing one and adding again would stack a second.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(R.id.activity_container, MwaWebViewFragment.newInstance(url, endFlowPatterns, portalPubSubId))
                commit()
            }
        }
    }

    /**
     * Each getter throws IllegalArgumentException if its extra is absent, so the activity must be
     * started through createIntent.
     */
    private val url: String
        get() = requireNotNull(intent.getStringExtra(EXTRA_URL))

    private val endFlowPatterns: Array<String>
        get() = requireNotNull(intent.getStringArrayExtra(EXTRA_END_FLOW_PATTERNS))

    private val portalPubSubId: String
        get() = requireNotNull(intent.getStringExtra(EXTRA_PORTAL_PUB_SUB_ID))

    companion object {
        private const val EXTRA_URL = "url"
        private const val EXTRA_END_FLOW_PATTERNS = "end_flow_patterns"
        private const val EXTRA_PORTAL_PUB_SUB_ID = "portalPubSub_id"

        @JvmStatic
        fun createIntent(context: Context, url: String, endFlowPatterns: List<String>, portalPubSubId: String): Intent {
            return Intent(context, MwaWebViewActivity::class.java)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_END_FLOW_PATTERNS, endFlowPatterns.toTypedArray())
                .putExtra(EXTRA_PORTAL_PUB_SUB_ID, portalPubSubId)
        }
    }
}
