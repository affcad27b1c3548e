package com.tortevo.mobile.core.model.features

/**
 * Links the member's account with a partner's app: the app to open, else its store page.
 */
interface PartnerLinkingFeature : Feature {
    fun androidAppUrl(): String?
    fun androidStoreUrl(): String?
}
