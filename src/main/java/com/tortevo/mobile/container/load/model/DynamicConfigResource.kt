package com.tortevo.mobile.container.load.model

/**
 * A brand's settings as loaded for a container app (its config.xml strings); a null or empty
 * value means the brand sets none and the bundled value applies.
 */
data class DynamicConfigResource(
    val serverUrl: String? = null,
    val mobileApiUrl: String? = null,
    val appName: String? = null,
    val brandIdentifier: String? = null,
    val clientAccessPartnerAlias: String? = null,
    val googleAnalyticsKeySecondary: String? = null,
    val googleAnalyticsPrimaryKeyEnabled: Boolean? = null
)
