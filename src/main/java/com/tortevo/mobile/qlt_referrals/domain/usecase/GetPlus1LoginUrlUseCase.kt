/*
 * Returns the feature's loginUrl, or the @DefaultLoginUrl value when either the feature or its
 * loginUrl is null.
 */
package com.tortevo.mobile.qlt_referrals.domain.usecase

import com.tortevo.mobile.qlt_referrals.data.feature.QltReferralsFeature
import com.tortevo.mobile.qlt_referrals.di.DefaultLoginUrl

class GetPlus1LoginUrlUseCase(private val feature: QltReferralsFeature?,
                              @DefaultLoginUrl private val defaultLoginUrl: String) {
    operator fun invoke() = feature?.loginUrl ?: defaultLoginUrl
}
