package com.tortevo.mobile.dynamic_web_view.sso_url.navigation

import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

interface ISsoUrlNavigation {

    /**
     * Shows the partner's page, signed in, under the feature's title.
     */
    fun openSsoContent(featureId: String, urlData: PartnerSsoUrlData, title: String?)

    /**
     * Leaves the screen (nothing to show).
     */
    fun close()
}
