package com.tortevo.mobile.referrals.usecase

/** Reports that the member shared the referral link through another app. */
interface IPostedToSocialNetworkUseCase {
    fun execute()
}
