package com.tortevo.mobile.container.load.usecase

import com.tortevo.mobile.container.load.model.DynamicColorResource
import com.tortevo.mobile.container.load.model.DynamicConfigResource

/**
 * The brand's configuration as loaded for the current brand.
 */
interface IBrandingConfigUseCase {
    /** The server URL the build gives. */
    fun getStaticServerUrl(): String

    /** The server URL of the brand's saved config in a container app, else the static one. */
    fun getDynamicServerUrl(): String

    fun getDynamicClientAccessPartnerAlias(): String

    fun saveDynamicColorResource(brandId: String, dynamicColorResource: DynamicColorResource)

    /** The brand's saved colours, missing ones filled from the bundled defaults. */
    fun getDynamicColorResource(): DynamicColorResource?

    fun saveDynamicConfigResource(brandId: String, dynamicConfigResource: DynamicConfigResource)

    /** The current brand's saved config, or null when no brand is chosen or none is saved. */
    fun getDynamicConfigResource(): DynamicConfigResource?

    /** Hands the brand's colours to the colour factory that the branded views read. */
    fun initBrandingConfigFactory()

    fun getGoogleAnalyticsSecondaryKey(): String

    fun isGoogleAnalyticsPrimaryKeyEnabled(): Boolean

    /** The app's name as the brand's configuration gives it. */
    fun getDynamicAppName(): String

    fun getDynamicBrandName(): String

    /** The mobile API URL the build gives. */
    fun getStaticMobileApiUrl(): String

    /** The mobile API URL of the brand's saved config in a container app, else the static one. */
    fun getDynamicMobileApiUrl(): String
}
