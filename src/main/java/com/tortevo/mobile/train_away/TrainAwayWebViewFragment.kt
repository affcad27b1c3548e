/*
 * Shows the TrainAway sign-up page in a web view, with the brand, home club, user name and email
 * added to the URL as query parameters. Once attached, the fragment gets its dependencies
 * injected. The feature settings it reads from the repository give the base URL and decide whether
 * the fragment reports itself as controllable. The same URL builder serves the first load and
 * every reload.
 */
package com.tortevo.mobile.train_away

import android.content.Context
import android.net.Uri

import com.tortevo.mobile.base.R
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.ui.fragment.WebViewFragment
import com.tortevo.mobile.core.util.IBrandConfig

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import kotlin.jvm.JvmField

class TrainAwayWebViewFragment : WebViewFragment() {

    /**
     * Not injected: if this and userProfile stay null, the club, name and email parameters are
     * sent as empty strings.
     */
    @JvmField
    var userCredentials: UserCredentials? = null

    @JvmField
    var userProfile: UserProfile? = null

    @Inject
    lateinit var systemConfig: ISystemConfig

    @Inject
    lateinit var featuresRepository: IFeaturesRepository

    @Inject
    lateinit var brandConfig: IBrandConfig

    /**
     * Looked up only on first use, which must come after injection has set featuresRepository; a
     * missing feature or one of another type gives null.
     */
    private val feature by lazy {
        featuresRepository.findFeatureById("trainAway") as BaseWebViewFeature?
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Runs after super.onAttach and before any use of the injected fields or of feature.
        AndroidSupportInjection.inject(this)
    }

    override fun initWebView(url: String?) {
        super.initWebView(url)
        // Set after super.initWebView, so it replaces whatever user agent the base setup left.
        webview.settings.userAgentString = "Tortevo ${requireContext().getString(R.string.app_name)} App v${systemConfig.appVersionName}"
    }

    override fun getLoadUrl(): String {
        // Falls back to a fixed sign-up URL when the feature or its URL is null.
        val param = feature?.url() ?: "https://api.trainaway.fit:443/sign-up-tortevo"
        val uri = Uri.parse(param)?.buildUpon()
        uri?.appendQueryParameter(BRAND_FULL_NAME, brandConfig.brandName())
        uri?.appendQueryParameter(HOME_CLUB_NAME, userCredentials?.homeClubName ?: "")
        // Missing parts become empty and the result is trimmed, so only a last name "Smith" gives
        // "Smith" and no name at all gives "".
        uri?.appendQueryParameter(USER_FULL_NAME, "${userCredentials?.firstName ?: ""} ${userCredentials?.lastName ?: ""}".trim())
        uri?.appendQueryParameter(USER_EMAIL, userProfile?.email ?: "")
        return uri?.build().toString()
    }

    override fun isControllable(): Boolean {
        // The inner return leaves the method directly, so the elvis default of true applies only
        // when no feature was found.
        return feature?.let {
            return !it.isNavigationBarHidden
        } ?: true
    }

    override fun onReloadMenuItemPressed() {
        // Rebuilds the URL instead of reloading the page, so the reload uses the current
        // credentials and profile.
        webview.loadUrl(getLoadUrl())
    }

    companion object {
        private const val BRAND_FULL_NAME = "brandFullName"
        private const val HOME_CLUB_NAME = "homeClubName"
        private const val USER_EMAIL = "userEmail"
        private const val USER_FULL_NAME = "userFullName"

        fun newInstance(): TrainAwayWebViewFragment {
            return TrainAwayWebViewFragment()
        }
    }
}
