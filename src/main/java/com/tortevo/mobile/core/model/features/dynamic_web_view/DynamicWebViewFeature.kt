package com.tortevo.mobile.core.model.features.dynamic_web_view

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature

/**
 * A web page feature that the brand configures: shown in a web view or in Chrome, or opened
 * through the partner's single sign-on.
 */
interface DynamicWebViewFeature : BaseWebViewFeature {
    fun isSsoType(): Boolean
    val partnerFeatureName: String?
    val partnerAlias: String?

    /**
     * How the page is shown (DynamicWebViewFeatureValue.TYPE_WEB_VIEW, TYPE_CHROME); empty
     * when the config does not say.
     */
    val displayType: String
}
