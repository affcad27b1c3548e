/*
 * Lets the onboarding screen ask its host to leave; the activity does so with RESULT_OK.
 */
package com.tortevo.mobile.activity.onboarding.navigation

interface IOnboardingNavigation {
    fun goBack()
}
