/*
 * Destinations the partner-ID sign-in can lead to. Each call takes what its target needs: intents,
 * a URL, the e-mail or a support e-mail.
 */
package com.tortevo.mobile.login.egym_login.navigation

import android.content.Intent
import com.tortevo.mobile.login_failures.SupportEmail

/** Where the partner-ID sign-in leads. */
interface IEgymLoginNavigation {
    fun goToFeature(intents: Array<Intent>)
    fun goToFAQ(url: String)
    fun goToForgotPassword(email: String)
    fun goToMagicLogin(email: String)
    fun goToBrandSelectionScreen(email: String)
    fun goToSendEmailScreen(supportEmail: SupportEmail)
}
