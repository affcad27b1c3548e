package com.tortevo.mobile.core.model.features

import com.tortevo.mobile.core.model.egym_id.EgymIdScreensTitles

/**
 * The brand's partner-ID settings: its logo, its texts for the linking screens, whether the
 * member may link another e-mail than the login one, and its own terms and privacy pages.
 */
interface EGymFeature {
    /** The logo's path on the app's server; null or blank when the brand has none. */
    val brandLogoPath: String?
    val screenTitles: EgymIdScreensTitles?
    val emailEditingDisabled: Boolean?

    /** The brand's terms page; null for the default one. */
    fun termsUrl(): String?

    /** The brand's privacy page; null for the default one. */
    fun privacyUrl(): String?
}
