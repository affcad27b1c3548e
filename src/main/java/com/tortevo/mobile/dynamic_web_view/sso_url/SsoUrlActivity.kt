/*
 * The screen behind a single sign-on feature. Injection builds the presenter, which uses this
 * activity as its navigation. openSsoContent adds any query parameters from the intent to the
 * address and replaces the content with SsoContentFragment. close finishes the screen.
 */
package com.tortevo.mobile.dynamic_web_view.sso_url

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.dynamic_web_view.sso_content.SsoContentFragment
import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData
import com.tortevo.mobile.dynamic_web_view.sso_url.navigation.ISsoUrlNavigation
import com.tortevo.mobile.dynamic_web_view.sso_url.presenter.SsoUrlPresenter
import com.tortevo.mobile.dynamic_web_view.sso_url.view.SsoUrlView
import dagger.android.AndroidInjection

/**
 * A partner's page opened signed in: the presenter asks for its address, then the page shows here
 * with the parameters the intent carries ("url_map") and its title ("title", else the feature's).
 */
class SsoUrlActivity : MVPActivityBase2<SsoUrlView, SsoUrlPresenter>(), ISsoUrlNavigation {

    /**
     * createIntent sets only the feature id; title and url_map are optional extras read in
     * openSsoContent.
     */
    companion object {
        private const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        private const val EXTRA_TITLE = "title"
        private const val EXTRA_URL_MAP = "url_map"

        @JvmStatic
        fun createIntent(context: Context, featureId: String): Intent =
            Intent(context, SsoUrlActivity::class.java).putExtra(EXTRA_FEATURE_ID, featureId)
    }

    /**
     * Read from the intent on each access; a missing id becomes an empty string.
     */
    val arguments: SsoUrlArguments
        get() = SsoUrlArguments(intent.getStringExtra(EXTRA_FEATURE_ID).orEmpty())

    override fun injectMVPComponents() = AndroidInjection.inject(this)

    /**
     * The intent's title wins over the title passed in, which is used only when the extra is
     * absent.
     */
    override fun openSsoContent(featureId: String, urlData: PartnerSsoUrlData, title: String?) {
        // An extra that is missing or not a Map gives null, so the address keeps its parameters
        // unchanged.
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        val data = urlData.withQueryParameters(intent.getSerializableExtra(EXTRA_URL_MAP) as? Map<String, String?>)
        val extras = SsoContentFragment.Extras(featureId, data.url, data.headers, intent.getStringExtra(EXTRA_TITLE) ?: title)
        // Replaced under a tag, so calling again swaps in a new fragment instead of stacking one.
        supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, SsoContentFragment.newInstance(extras), SsoContentFragment.FRAGMENT_TAG)
            .commit()
    }

    override fun close() = finish()
}
