/*
 * Taps the privacy step's view reports: continue and its three document links.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter

interface CoursesPrivacyUpdateActionsListener {
    fun onContinueClicked()

    fun onTermsAndConditionsClicked()

    fun onPrivacyPolicyClicked()

    fun onFaqClicked()
}
