package com.tortevo.mobile.referrals.client

import com.tortevo.mobile.referrals.model.ReferFriendArguments
import com.tortevo.mobile.referrals.model.ReferralDeepLink
import com.tortevo.mobile.referrals.model.ReferralDeepLinkParams
import com.tortevo.mobile.referrals.model.ReferralDynamicMessages

/** The server's referral calls; each blocks, so callers run them off the main thread. */
interface ReferralApi {

    fun getReferralCustomMessages(): ReferralDynamicMessages

    fun getReferralEgymLinkDeepLink(params: ReferralDeepLinkParams): ReferralDeepLink

    fun referFriends(arguments: ReferFriendArguments)

    /** Tells the server that the member shared the referral link through another app. */
    fun postedToSocialNetwork()
}
