/*
 * Formats the feature's invitation template with a link.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature

class GetPlus1InvitationTextUseCase(private val feature: QltReferralsFeature?) {
    /**
     * Requires a non-null feature, otherwise the !! throws.
     */
    operator fun invoke(link: String): String =
            String.format(feature!!.invitationText, link)
}
