/*
 * Handles the outcomes of the xid sign-in on top of LoginPresenter, which calls these overrides
 * with the server's message. It fills the login field from the screen's arguments or from the last
 * member's e-mail. A migrated account always goes to the migration help, an expired member id gets
 * the xid inactive-membership dialog with the brand's support address, and a required home club
 * opens the club list. Unlike StandardLoginPresenter it takes no biometric use case or flow
 * config, so wrong credentials go to LoginPresenter's handling unchanged.
 */
package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.login.navigation.ILoginNavigation
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin
import javax.inject.Inject

/**
 * The xid sign-in: a migrated club sends the member to the migration help, an expired member id
 * to the inactive-membership dialog, a missing home club to the club list.
 */
class XidLoginPresenter @Inject constructor(
    analyticsTracker: AnalyticsTracker,
    loginNavigation: ILoginNavigation?,
    loginUseCasesAggregator: LoginUseCasesAggregator,
    loginFormDataValidators: LoginFormDataValidators,
    eventBusManager: EventBusManager,
    authenticationPresenterPlugin: AuthenticationPresenterPlugin?,
    loginArguments: LoginArguments,
    needMemberIdLoginFailureUseCase: ILoginFailureUseCase,
    noSuchUserLoginFailureUseCase: ILoginFailureUseCase,
    private val inactiveMembershipLoginFailureUseCase: ILoginFailureUseCase,
    shouldAskPhotoUploadUseCase: ShouldAskPhotoUploadUseCase,
    shouldShowNotificationConsentScreenUseCase: ShouldShowNotificationConsentScreenUseCase,
    forgotPasswordUrl: String?,
    forgotPasswordType: Int,
    private val appLevelDataUseCase: IAppLevelDataUseCase,
    @FaqUrl faqUrl: String,
    membershipPreference: IPreference<Membership>,
    brandConfig: IBrandConfig
) : LoginPresenter(
    analyticsTracker, loginNavigation, loginUseCasesAggregator, loginFormDataValidators, eventBusManager,
    authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase,
    shouldAskPhotoUploadUseCase, shouldShowNotificationConsentScreenUseCase, forgotPasswordUrl, forgotPasswordType,
    faqUrl, membershipPreference, brandConfig
) {

    /** Without a login handed in, the last member's e-mail is offered. */
    override fun preFillEmail() {
        // A handed-in login wins over the last member's e-mail; with neither, or with no view
        // attached, the field stays as it is.
        val email = baseLoginArguments.preFilledEmail ?: appLevelDataUseCase.lastUserEmail
        email?.let { view?.fillLogin(it) }
    }

    override fun handleNeededMigration(serverMessage: String?) {
        // The server's message is not used here, and no config can turn this screen off.
        navigation.goToMigrationHelpScreen()
    }

    override fun handleMemberIdExpired(serverMessage: String?) {
        // Takes the same arguments as the standardized dialog; only the dialog variant differs.
        view?.showInactiveXidMembershipDialog(
            serverMessage, loginArguments.emailSupport, loginArguments.shouldShowNeedHelpForNoSuchUser,
            inactiveMembershipLoginFailureUseCase
        )
    }

    override fun handleHomeClubRequired() {
        // The chosen club comes back to the sign-in activity under request code 4.
        loginUseCases.findHomeClub()
    }
}
