package com.tortevo.mobile.referrals

import com.tortevo.mobile.core.model.features.Feature

/**
 * The refer-a-friend feature that invites from the phone's contacts.
 */
interface IReferFriendAdvancedFeature : Feature {
    /**
     * True when the referral sends the picked contacts' full data, not only the numbers and
     * addresses the member chose.
     */
    fun shouldSendAllContacts(): Boolean
}
