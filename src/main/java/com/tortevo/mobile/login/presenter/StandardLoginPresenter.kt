/*
 * Handles the outcomes of the standardized sign-in on top of LoginPresenter, which receives the
 * shared collaborators and calls these overrides with the server's message. It fills the login
 * field from the screen's arguments or from the last member's e-mail. A migrated account goes to
 * the migration help only when the standardized config allows it, and is otherwise handled as
 * wrong credentials. An expired member id gets the standardized inactive-membership dialog with
 * the brand's support address, and a required home club opens the club list. Wrong credentials
 * also re-check whether the biometric button still belongs on the form.
 */
package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.login.navigation.ILoginNavigation
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin
import javax.inject.Inject

/**
 * The standardized sign-in (e-mail or user name and password): a migrated club shows the migration
 * help where the brand has one, an expired member id the inactive-membership dialog, and wrong
 * credentials drop the biometric button when it no longer applies.
 */
class StandardLoginPresenter @Inject constructor(
    analyticsTracker: AnalyticsTracker,
    loginNavigation: ILoginNavigation?,
    loginUseCasesAggregator: LoginUseCasesAggregator,
    private val appLevelDataUseCase: IAppLevelDataUseCase,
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
    @FaqUrl faqUrl: String,
    private val standardizedFlowConfig: IStandardizedFlowConfig,
    membershipPreference: IPreference<Membership>,
    brandConfig: IBrandConfig,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : LoginPresenter(
    analyticsTracker, loginNavigation, loginUseCasesAggregator, loginFormDataValidators, eventBusManager,
    authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase,
    shouldAskPhotoUploadUseCase, shouldShowNotificationConsentScreenUseCase, forgotPasswordUrl, forgotPasswordType,
    faqUrl, membershipPreference, brandConfig
) {

    /** Without a login handed in, the last member's e-mail is offered. */
    override fun preFillEmail() {
        // The handed-in login takes precedence over the last e-mail; when both are missing, or
        // when no view is attached, nothing is filled.
        val email = baseLoginArguments.preFilledEmail ?: appLevelDataUseCase.lastUserEmail
        email?.let { view?.fillLogin(it) }
    }

    override fun handleNeededMigration(serverMessage: String?) {
        // When the config turns the help screen off, the failure takes the same path as wrong
        // credentials, including the biometric check in handleNoSuchUserError.
        if (standardizedFlowConfig.showMigrationHelpScreen()) {
            navigation.goToMigrationHelpScreen()
        } else {
            handleNoSuchUserError(serverMessage)
        }
    }

    override fun handleMemberIdExpired(serverMessage: String?) {
        // The support address and whether help is offered come from LoginArguments; a null or
        // empty address makes shouldShowNeedHelpForNoSuchUser false.
        view?.showInactiveStandardizedMembershipDialog(
            serverMessage, loginArguments.emailSupport, loginArguments.shouldShowNeedHelpForNoSuchUser,
            inactiveMembershipLoginFailureUseCase
        )
    }

    override fun handleHomeClubRequired() {
        // Opens the club list, whose answer comes back to the sign-in activity under request code
        // 4 (BaseLoginUseCases.REQUEST_HOME_CLUB).
        loginUseCases.findHomeClub()
    }

    override fun handleNoSuchUserError(serverMessage: String?) {
        // The check uses the login typed in the form, which is null when no view is attached; the
        // button is hidden before the shared handling in LoginPresenter runs.
        if (!needToShowBiometricButtonUseCase(view?.formData?.login)) {
            view?.hideBiometricButton()
        }
        super.handleNoSuchUserError(serverMessage)
    }
}
