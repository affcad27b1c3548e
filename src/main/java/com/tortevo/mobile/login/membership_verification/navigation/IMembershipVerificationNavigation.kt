/*
 * Lists the exits from the membership check: back, to sign-in with an e-mail, or to a support
 * e-mail.
 */
package com.tortevo.mobile.login.membership_verification.navigation

/** Where the membership check leads. */
interface IMembershipVerificationNavigation {
    fun goBack()
    fun goToLoginScreen(email: String)
    fun goToSendEmail(email: String, homeClub: String, barcode: String, lastName: String, errorDescription: String, serverMessage: String)
}
