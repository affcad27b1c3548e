/*
 * Which verification page to show, and in which flow.
 */
package com.tortevo.mobile.onboarding.email_verification

data class EmailVerificationPageArgs(
    val pageType: EmailVerificationPageType,
    val flow: Flow,
)
