/*
 * Describes a partner access code Feature: the partner, localized intro, expiration and
 * instruction texts, and URLs for sign-up and images.
 */
package com.evtalor.partner_access_code.data.model

import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

interface PartnerAccessCodeFeature : Feature {

    val partner: String
    val introText: LocalizedString
    val expirationText: LocalizedString
    val instructionText: LocalizedString
    val signUpUrl: String
    val logoImgUrl: String
    val backgroundImgUrl: String
    val localizedSignUpUrl: LocalizedString
}
