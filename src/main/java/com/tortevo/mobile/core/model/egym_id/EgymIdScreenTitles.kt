package com.tortevo.mobile.core.model.egym_id

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * The brand's own texts for one screen of the partner-ID linking flow; a missing or blank text
 * leaves the app's default. The texts may hold the placeholders user_name, user_email and
 * brand_name.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EgymIdScreenTitles(
    val title: LocalizedString? = null,
    val description: LocalizedString? = null,
    val callToAction: LocalizedString? = null,
    val secondaryCallToAction: LocalizedString? = null,
)

/**
 * The brand's texts for each screen of the linking flow.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class EgymIdScreensTitles(
    val intro: EgymIdScreenTitles? = null,
    val nfcPass: EgymIdScreenTitles? = null,
    val createAccount: EgymIdScreenTitles? = null,
    val accountFound: EgymIdScreenTitles? = null,
    val accountNotFound: EgymIdScreenTitles? = null,
    val checkInbox: EgymIdScreenTitles? = null,
)
