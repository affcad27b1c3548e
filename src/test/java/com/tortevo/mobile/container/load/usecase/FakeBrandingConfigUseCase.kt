/*
 * Stands in for the branding config use case in tests: every getter answers from a constructor
 * value or a fixed default, and every save or init call does nothing. The class is open, so a test
 * can override single answers.
 */
package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

/** A brand config of fixed values for tests: the given name, saved config and dynamic URLs. */
open class FakeBrandingConfigUseCase(
    private val appName: String = "Acme Fit",
    private val config: DynamicConfigResource? = null,
    private val serverUrl: String = "https://server.example",
    private val mobileApiUrl: String = "https://api.example"
) : IBrandingConfigUseCase {
    /**
     * Static and dynamic server URL getters return the same constructor value, so a test cannot
     * tell which of the two the code read.
     */
    override fun getStaticServerUrl() = serverUrl
    override fun getDynamicServerUrl() = serverUrl
    override fun getDynamicClientAccessPartnerAlias() = ""
    /**
     * Saves are dropped. A colour resource saved here never comes back from
     * getDynamicColorResource, and a saved config does not replace the constructor's config.
     */
    override fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource) = Unit
    override fun getDynamicColorResource(): DynamicColorResource? = null
    override fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource) = Unit
    override fun getDynamicConfigResource() = config
    override fun initBrandingConfigFactory() = Unit
    override fun getGoogleAnalyticsSecondaryKey() = ""
    override fun isGoogleAnalyticsPrimaryKeyEnabled() = false
    override fun getDynamicAppName() = appName
    override fun getDynamicBrandName() = ""
    /**
     * As with the server URL, both mobile API URL getters return one value.
     */
    override fun getStaticMobileApiUrl() = mobileApiUrl
    override fun getDynamicMobileApiUrl() = mobileApiUrl
}
