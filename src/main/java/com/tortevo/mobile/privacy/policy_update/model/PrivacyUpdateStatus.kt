package com.tortevo.mobile.privacy.policy_update.model

/** Which of the documents changed and wait for the member's agreement. */
data class PrivacyUpdateStatus(val privacyPolicyChanged: Boolean, val termsChanged: Boolean)
