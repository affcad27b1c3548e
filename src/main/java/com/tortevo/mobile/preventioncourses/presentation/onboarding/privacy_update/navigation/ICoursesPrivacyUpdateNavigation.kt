/*
 * Screens the privacy step can open; CoursesPrivacyUpdateFragment starts them as activities.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation

interface ICoursesPrivacyUpdateNavigation {
    fun goToTermsAndConditions()

    fun goToPrivacyPolicy()

    fun goToFaq()
}
