/*
 * Decides the mobile API URL and stores it in the shared MobileApiUrl holder, normalised by
 * trimming whitespace and one trailing slash. updateMobileApiUrl picks the first non-empty
 * candidate from the build config, the branding config and the dynamic fallback, then passes it
 * through setMobileApiUrl.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.BuildConfig
import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.MobileApiUrl

class MobileApiUrlUseCase(
    private val brandingConfigUseCase: IBrandingConfigUseCase
) : IMobileApiUrlUseCase {

    companion object {
        const val BUILD_CONFIG_CLASS = "com.tortevo.mobile.BuildConfig"
        const val MOBILE_API_URL = "MOBILE_API_URL"
    }

    override fun setMobileApiUrl(url: String) {
        // Only one trailing slash is removed: "host/api/ " becomes "host/api", but "host/api//"
        // becomes "host/api/".
        val trimmedMobileApiUrl = url.trim().trimLastSlash()
        MobileApiUrl.setMobileApiUrl(trimmedMobileApiUrl)
    }

    override fun getMobileApiUrl(): String {
        return MobileApiUrl.mobileApiUrl
    }

    override fun updateMobileApiUrl() {
        val brand = brandingConfigUseCase.getDynamicConfigResource()
        // In debug builds the reflectively read MOBILE_API_URL field comes before the brand's URL,
        // so a debug build value overrides branding; release builds try the brand first.
        val mobileApiUrl = if (com.tortevo.mobile.BuildConfig.DEBUG) {
            val buildConfigApi = BuildConfig::class.java.getField(MOBILE_API_URL)
                .get(null) as? String
            // Each empty string is turned into null so that the elvis chain moves on to the next
            // source.
            buildConfigApi?.ifEmpty { null } ?: brand?.mobileApiUrl?.ifEmpty { null }
                ?: BuildConfig.MOBILE_API_URL?.ifEmpty { null }
                ?: brandingConfigUseCase.getDynamicMobileApiUrl()
        } else {
            brand?.mobileApiUrl?.ifEmpty { null } ?: BuildConfig.MOBILE_API_URL?.ifEmpty { null }
                ?: brandingConfigUseCase.getDynamicMobileApiUrl()
        }

        setMobileApiUrl(mobileApiUrl)
    }

    private fun String.trimLastSlash(): String {
        return if (this.endsWith('/')) substring(0, length - 1) else this
    }

}
