package com.tortevo.mobile.core.util

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication

/** The extra terms of use that the brand's account provider asks members to accept. */
object TermsOfUseUtils {

    /**
     * The provider's terms (their label and address) when the brand keeps its members' accounts
     * with another provider that publishes terms; null otherwise.
     */
    @JvmStatic
    fun fromIdentityProvider(): IdentityProvider.TermsOfUse? {
        val config = TortevoApplication.getComponent().standardized()
        if (config.identityProvider() != IdentityProvider.LIFE_FITNESS) return null
        val url = config.termsOfUseUrl()?.takeIf { it.isNotEmpty() } ?: return null
        return IdentityProvider.TermsOfUse(R.string.terms_of_use, url)
    }
}
