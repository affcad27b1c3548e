package com.tortevo.mobile.login.magic_link.complete_account.navigation

interface IMagicLinkCompleteAccountNavigation {
    fun goToFAQ(url: String)
    fun goToTermsOfUse(url: String)
    fun goToPrivacyPolicy(url: String)
    /** The dashboard, first-login style when there are tour pages to show. */
    fun goToDashboard(isFirstLogin: Boolean)
}
