package com.tortevo.mobile.privacy.policy_update.model

/** What the member already accepted of the updated documents. */
data class PrivacyAcknowledgment(val privacyPolicyAccepted: Boolean, val tacAccepted: Boolean)
