package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.egym_id.EgymIdScreenTitles

/**
 * The partner-ID feature: linking the member's account with a partner ID, the brand's texts for
 * the linking screens, and the partner's terms and privacy pages.
 */
interface EGymFeature : Feature {
    val screenTitles: ScreenTitles?

    /**
     * The brand's logo on the linking screens, as a path on the server.
     */
    val brandLogoPath: String?

    /**
     * True when the member may not change the e-mail address the linking uses.
     */
    val emailEditingDisabled: Boolean

    /**
     * Whether registration offers linking with a partner ID.
     */
    val showEgymLinking: Boolean

    fun termsUrl(): String?
    fun privacyUrl(): String?

    /**
     * The brand's texts, screen by screen.
     */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class ScreenTitles(
        val intro: EgymIdScreenTitles? = null,
        val nfcPass: EgymIdScreenTitles? = null,
        val createAccount: EgymIdScreenTitles? = null,
        val accountFound: EgymIdScreenTitles? = null,
        val accountNotFound: EgymIdScreenTitles? = null,
        val checkInbox: EgymIdScreenTitles? = null,
    )
}
