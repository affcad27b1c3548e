/*
 * Declares the screens the sign-in presenter can send the member to. The host activity implements
 * it and closes sign-in on the feature, club-selection and brand-selection exits.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

/** Where the partner-ID sign-in with a home club leads. */
interface IEgymNonMMSSignInNavigation {
    fun goToFeature(intents: Array<Intent>)
    fun goToHomeClubSelectionAndThenToDashboard()
    fun goToFAQ(url: String)
    fun goToForgotPassword(email: String)
    fun goToMagicLogin(email: String)
    fun goToBrandSelectionScreen(email: String)
    fun goToSendEmailScreen(supportEmail: SupportEmail)
}
