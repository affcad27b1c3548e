package com.tortevo.mobile.dynamic_web_view.sso_url.client

import com.tortevo.mobile.dynamic_web_view.sso_url.model.PartnerSsoUrlData

/**
 * Asks the server for a signed-in address of a partner's feature.
 */
interface PartnerSsoUrlApi {

    fun getSsoUrl(partnerAlias: String, partnerFeatureName: String): PartnerSsoUrlData
}
