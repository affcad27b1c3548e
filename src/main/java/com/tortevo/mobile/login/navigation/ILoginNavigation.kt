package com.tortevo.mobile.login.navigation

import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.presenter.FeatureArguments
import com.tortevo.mobile.login_failures.SupportEmail

/** Where the sign-in screen leads, beside the screens around signing in and out. */
interface ILoginNavigation : IAuthorizationNavigation {
    fun goToForgotWebView(url: String)
    fun goToMembershipVerificationScreen(migrationStatus: MigrationStatus?, lastName: String?, barcode: String?)
    fun goToStandardRegisterScreen(featureName: String?, isFromLockedFeature: Boolean, featureArguments: FeatureArguments?)
    fun goToLocateUserScreen()
    fun goToMigrationHelpScreen()
    fun goToBrandSelectionScreen(email: String)
    fun goToFAQ(url: String)
    fun goToPrivacyPolicy()
    fun goToTermsAndConditions()

    /** Opens a mail app with a sign-in failure report; the login goes under the given field label. */
    fun goToSendEmailScreen(loginFieldLabel: Int, flowType: SupportEmail.FlowType, login: String, errorDescription: String, serverMessage: String)
}
