/*
 * Declares the navigation actions that the presenter triggers from user input and share results.
 */
package com.tortevo.mobile.qlt_referrals.presentation.invite_plus1.navigation

interface QltPlus1Navigation {

    fun onSendInviteClicked(text: String)

    fun contactSupport(email: String)

    fun openThanksScreen()
}
