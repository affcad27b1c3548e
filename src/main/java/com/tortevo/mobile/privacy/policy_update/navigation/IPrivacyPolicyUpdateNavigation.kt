package com.tortevo.mobile.privacy.policy_update.navigation

interface IPrivacyPolicyUpdateNavigation {
    /** The member agreed (or may skip): the app goes on. */
    fun goBackAfterAgreement()

    /** The member declined an agreement the app can't go on without: the app closes. */
    fun goBack()

    fun openUrl(url: String)
}
