/*
 * Runs the sign-in screen. When a view is attached, the presenter prefills the form and records
 * that the screen was entered. signIn validates the form, may ask for a home club, and then starts
 * a login through loginUseCases. Login and password-reset tasks report back as event-bus
 * FinishedEvents; the presenter removes each one as a sticky event, tracks its outcome, and sends
 * it to exactly one handler: success onboarding, a dialog, or a migration or membership screen.
 * homeClubUuid and newEmail are reused by every later proceedSignIn, and getState/setState save
 * and restore lastXid, homeClubUuid and incorrectLoginCount.
 */
package com.tortevo.mobile.login.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsConstants
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.Stateful
import com.tortevo.mobile.core.task.EventBusListener
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.validator.ValidationUtils
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.login.model.LoginFormData
import com.tortevo.mobile.login.model.LoginValidationErrors
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.model.MigrationStatus.CLUB_MIGRATION
import com.tortevo.mobile.login.model.MigrationStatus.MEMBERSHIP_CONFLICT
import com.tortevo.mobile.login.model.MigrationStatus.MEMBERSHIP_INACTIVE
import com.tortevo.mobile.login.model.MigrationStatus.MEMBERSHIP_NOT_FOUND
import com.tortevo.mobile.login.model.MigrationStatus.MEMBERSHIP_NOT_SETUP
import com.tortevo.mobile.login.model.MigrationStatus.MEMBER_ID
import com.tortevo.mobile.login.model.MigrationStatus.MEMBER_ID_EXPIRED
import com.tortevo.mobile.login.model.MigrationStatus.NEW_HOMECLUB_UUID
import com.tortevo.mobile.login.model.MigrationStatus.USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED
import com.tortevo.mobile.login.model.MigrationStatus.USER_SYNC_FAILED_HOME_CLUB_REQUIRED
import com.tortevo.mobile.login.navigation.ILoginNavigation
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.determineLoginFailureReason
import com.tortevo.mobile.login.usecases.ILoginUseCases
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase
import com.tortevo.mobile.login.view.BaseLoginView
import com.tortevo.mobile.login_failures.ILoginFailureUseCase
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.jvm.JvmField

/**
 * Subclasses must supply handleNeededMigration, handleMemberIdExpired and handleHomeClubRequired,
 * which are the outcomes this class routes to but does not handle itself.
 */
abstract class LoginPresenter(
    private val analyticsTracker: AnalyticsTracker,
    loginNavigation: ILoginNavigation?,
    loginUseCasesAggregator: LoginUseCasesAggregator,
    private val loginFormDataValidators: LoginFormDataValidators,
    private val eventBusManager: EventBusManager,
    authenticationPresenterPlugin: AuthenticationPresenterPlugin?,
    loginArguments: LoginArguments,
    @JvmField protected val needMemberIdLoginFailureUseCase: ILoginFailureUseCase,
    @JvmField protected val noSuchUserLoginFailureUseCase: ILoginFailureUseCase,
    private val shouldAskPhotoUploadUseCase: ShouldAskPhotoUploadUseCase,
    private val shouldShowNotificationConsentScreenUseCase: ShouldShowNotificationConsentScreenUseCase,
    private val forgotPasswordUrl: String?,
    private val forgotPasswordType: Int,
    @FaqUrl private val faqUrl: String,
    @JvmField protected val membershipPreference: IPreference<Membership>,
    val brandConfig: IBrandConfig
) : BaseLoginPresenter<BaseLoginView<*>>(
    loginUseCasesAggregator.authorizationUseCase,
    loginNavigation,
    authenticationPresenterPlugin,
    loginArguments.baseLoginArguments
), ILoginActionsListener, AbstractLoginTask.Listener, ILoginUseCases.ChangeEmailListener,
    ResetPasswordTask.Listener, ILoginUseCases.ChangePasswordListener, ILoginUseCases.FindHomeClubListener,
    ILoginUseCases.ResetPasswordListener, ILoginUseCases.LinkEmailListener, ILoginUseCases.UserOnboardingListener,
    EventBusListener, Stateful<LoginPresenterState> {

    // Only ever cleared here, by onPasswordReset, or replaced by setState; it is part of the saved
    // state.
    @JvmField
    var lastXid: String? = null
    // Set by onEmailChanged and passed to every later login call, but it is not part of
    // LoginPresenterState, so a state restore does not bring it back.
    var newEmail: String? = null
    // Null means no club has been chosen yet; signIn relies on that null to decide whether to ask
    // for a home club before logging in.
    @JvmField
    var homeClubUuid: String? = null
    // Only read and written through getState/setState in this class.
    @JvmField
    var incorrectLoginCount = 0
    @JvmField
    protected val loginArguments: LoginArguments = loginArguments

    @JvmField
    protected var loginUseCases: ILoginUseCases = loginUseCasesAggregator.loginUseCases

    // The super call runs first so the view is attached before the prefill calls, which go through
    // view?.
    override fun setView(view: BaseLoginView<*>?) {
        super.setView(view)
        preFillEmail()
        preFillPassword()
        trackFunnelIfQualitrain("Sign_In")
        analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.SIGN_IN_SCREEN_ENTERED)
    }

    // Open so subclasses can change how the login field is prefilled; nothing is filled when no
    // prefilled email was passed in the arguments.
    open fun preFillEmail() {
        @Suppress("SENSELESS_COMPARISON")
        if (baseLoginArguments.preFilledEmail != null) {
            view?.fillLogin(baseLoginArguments.preFilledEmail)
        }
    }

    private fun preFillPassword() {
        @Suppress("SENSELESS_COMPARISON")
        if (baseLoginArguments.preFilledPassword != null) {
            view?.fillPassword(baseLoginArguments.preFilledPassword)
        }
    }

    // Order matters: validation errors stop the attempt first, then the home club rule, and only
    // then the real login. Example: isMustPickHomeClub is true, homeClubUuid is null and the login
    // still equals the prefilled email, so handleHomeClubRequired runs instead; if the user edited
    // the email, the login goes ahead without a club.
    override fun signIn() {
        val validationErrors = getValidationErrors(view?.formData)
        validationErrors?.let {
            view?.displayValidationErrors(it, true)
            return
        }
        if (baseLoginArguments.isMustPickHomeClub && homeClubUuid == null && isSigningInWithPrefilledEmail) {
            handleHomeClubRequired()
            return
        }
        proceedSignIn()
    }

    // Compares the current form login with the prefilled email; with no view and no prefilled
    // email, both sides are null and this is true.
    private val isSigningInWithPrefilledEmail: Boolean
        get() = view?.formData?.login == baseLoginArguments.preFilledEmail

    // clientLoginId is stored here because handlePasswordExpired reuses it later. A missing
    // password becomes an empty string, and the saved homeClubUuid and newEmail go along on every
    // attempt. The start result is passed to the base handler before the network check below.
    private fun proceedSignIn() {
        clientLoginId = view?.formData?.login
        val result = loginUseCases.login(
            clientLoginId,
            view?.formData?.password.orEmpty(),
            homeClubUuid,
            newEmail,
            false
        )
        handleTaskStartResult(result, null)
        // the start result 1 is reported as a network failure
        if (result == 1) {
            trackLoginNoNetwork()
        }
    }

    // Uses the web page when a forgot-password URL is configured; otherwise it starts an in-app
    // reset with the current login, which is null when no view is attached.
    override fun forgotPassword() {
        if (!com.tortevo.mobile.core.util.TextUtils.isEmpty(forgotPasswordUrl)) {
            navigation.goToForgotWebView(forgotPasswordUrl!!)
        } else {
            loginUseCases.resetPassword(view?.formData?.login)
        }
    }

    override fun signOut() {
        authorizationUseCase.setNotAuthenticated()
        navigation.goToWelcomeScreen(true)
    }

    // Stores the chosen club for this and all later attempts, then logs in directly, skipping
    // signIn's validation and home club check.
    override fun onHomeClubProvided(homeClub: Company) {
        homeClubUuid = homeClub.uuid
        proceedSignIn()
    }

    override fun getState(): LoginPresenterState =
        LoginPresenterState(lastXid, homeClubUuid, incorrectLoginCount)

    final override fun setState(state: LoginPresenterState) {
        lastXid = state.lastXid
        homeClubUuid = state.homeClubUuid
        incorrectLoginCount = state.incorrectLoginCount
    }

    // Also called on successful login and when login attempts are exceeded, so lastXid never
    // outlives one of those outcomes.
    override fun onPasswordReset() {
        lastXid = null
    }

    override fun loginAttemptsExceeded() {
        onPasswordReset()
        loginNavigation.goToWelcomeScreen(true)
    }

    override fun onEventMainThread(event: AbstractLoginTask.StartedEvent) {
        view?.showProgress(R.string.signing_in_ellipsis)
    }

    // The sticky event is removed before handling so the same result is not picked up again, and
    // progress is hidden before any dialog or navigation the handler may start.
    override fun onEventMainThread(event: AbstractLoginTask.FinishedEvent) {
        eventBusManager.removeStickyEvent(event)
        view?.hideProgress()
        parseLoginTaskResult(event)
    }

    @Suppress("UNUSED_PARAMETER")
    override fun onEventMainThread(event: ResetPasswordTask.StartedEvent) {
        view?.showProgress()
    }

    // Success shows the configured message and clears the password field; a no-such-user failure
    // shows the dialog with the exception message; any other failure falls to the shared
    // network/general error handling.
    override fun onEventMainThread(event: ResetPasswordTask.FinishedEvent) {
        eventBusManager.removeStickyEvent(event)
        view?.hideProgress()
        if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
            trackFunnelIfQualitrain("Reset_Password")
            view?.showPasswordSuccessfullyUpdated(loginArguments.resetPasswordSuccessMessage)
            view?.clearPassword()
        } else if (event.isErrorNoSuchUser) {
            handleNoSuchUserError(event.exception.message)
        } else {
            handleNetworkAndGeneralErrors(event.taskExecutionResult)
        }
    }

    // Runs in two passes: analytics first, then exactly one handler. The else-if chain is ordered,
    // so the first matching flag wins; for example, an event with both isErrorNoSuchUser and
    // isServiceDown gets only the no-such-user dialog. Only a failure with no flag and no
    // migration status reaches the general network error path.
    private fun parseLoginTaskResult(event: AbstractLoginTask.FinishedEvent) {
        if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
            // Null when credentials or their custom info are missing; trackLoginSuccess then
            // leaves out the wp_first_login property.
            val isWpFirstLogin =
                event.credentials?.qltCustomInfo?.isNewUser
            trackBrandedLoginSuccess(isWpFirstLogin, event.isBiometricLogin)
        } else {
            trackBrandedLoginFailure(event)
        }
        if (event.taskExecutionResult === TaskExecutionResult.SUCCESS) {
            // Missing custom info counts as "not a new user", and email confirmation is needed
            // whenever isEmailVerified is false.
            handleLoginSucceeded(
                event.credentials.qltCustomInfo != null && event.credentials.qltCustomInfo!!.isNewUser,
                !event.credentials.isEmailVerified
            )
        } else if (event.isLinkEmailRequired) {
            handleLinkEmailRequired(event.migrationStatus.extraData.email)
        } else if (event.isErrorNoSuchUser) {
            handleNoSuchUserError(event.serverMessage)
        } else if (event.isLoginFailureAttemptsExceeded) {
            handleLoginFailureAttemptsExceeded(event.serverMessage)
        } else if (event.isUserTemporarilyLocked) {
            handleUserTemporarilyLocked(event.lockoutDurationMinutes)
        } else if (event.isServiceDown) {
            handleServiceDown()
        } else if (event.isPasswordExpired) {
            handlePasswordExpired()
        } else {
            val migrationStatus = event.migrationStatus
            if (migrationStatus == null) {
                handleNetworkAndGeneralErrors(event.taskExecutionResult)
            } else {
                handleMemberVerification(migrationStatus, event.credentials, event.serverMessage)
            }
        }
    }

    abstract fun handleNeededMigration(serverMessage: String?)
    // Statuses not listed here, including any added later, fall through to the general error.
    private fun handleMemberVerification(
        migrationStatus: MigrationStatus,
        credentials: UserCredentials?,
        serverMessage: String?
    ) {
        when (migrationStatus) {
            CLUB_MIGRATION, NEW_HOMECLUB_UUID -> handleNeededMigration(serverMessage)
            MEMBER_ID_EXPIRED -> handleMemberIdExpired(serverMessage)
            MEMBERSHIP_CONFLICT, MEMBERSHIP_NOT_SETUP, MEMBERSHIP_NOT_FOUND, MEMBERSHIP_INACTIVE -> handleMembershipVerificationError(
                migrationStatus,
                credentials
            )
            USER_SYNC_FAILED_HOME_CLUB_REQUIRED -> handleHomeClubRequired()
            USER_SYNC_FAILED_EMAIL_CHANGE_REQUIRED -> handleEmailChangeRequired(migrationStatus.extraData.email)
            MigrationStatus.LINK_EMAIL_REQUIRED -> handleLinkEmailRequired(migrationStatus.extraData.email)
            MEMBER_ID -> handleNeedMemberId(serverMessage)
            else -> view?.showGeneralError()
        }
    }

    // Shows the same dialog as handleNoSuchUserError, but the sign-in email failure option is
    // always false and the member-id failure use case is passed in.
    private fun handleNeedMemberId(serverMessage: String?) {
        view?.showNoSuchUserDialog(
            loginArguments.noSuchUserDialogTitle,
            loginArguments.noSuchUserDialogMessage,
            serverMessage,
            loginArguments.shouldShowNeedHelpForNoSuchUser,
            false,
            loginArguments.resetPasswordButtonText,
            needMemberIdLoginFailureUseCase
        )
    }

    abstract fun handleMemberIdExpired(serverMessage: String?)
    // The last name is null when there are no credentials, and the barcode falls back to an empty
    // string when no membership is stored.
    open fun handleMembershipVerificationError(
        migrationStatus: MigrationStatus?,
        credentials: UserCredentials?
    ) {
        navigation.goToMembershipVerificationScreen(
            migrationStatus,
            credentials?.lastName,
            if (membershipPreference.get() != null) membershipPreference.get()!!.barcode else ""
        )
    }

    // A missing or empty email gets the empty-email dialog; otherwise the dialog names the email
    // already in use.
    private fun handleEmailChangeRequired(email: String?) {
        if (com.tortevo.mobile.core.util.TextUtils.isEmpty(email)) {
            view?.showEmptyEmailChangeRequiredDialog()
        } else {
            view?.showDuplicateEmailChangeRequiredDialog(email!!)
        }
    }

    override fun proceedEmailChangeRequired() {
        loginUseCases.changeEmail()
    }

    // First clears lastXid and starts the background profile, locale and data updates, then picks
    // one route. A new user goes through full onboarding; photo upload, email check and
    // notification consent are each asked only if needed, and the email check requires both the
    // brand flag and an unverified email. An existing user who needs only notification consent
    // gets onboarding with just that step. Everyone else goes straight to the required screen.
    // Onboarding ends in onUserOnboardingFinished, which also calls goToRequiredScreen.
    private fun handleLoginSucceeded(
        isNewUser: Boolean,
        emailConfirmationRequired: Boolean
    ) {
        onPasswordReset()
        loginUseCases.sendLocaleInfo()
        loginUseCases.updateUserProfileAndDashboardStats()
        loginUseCases.startUserDataUpdate()

        val isNotificationsConsentNeeded = shouldShowNotificationConsentScreenUseCase()
        val isEmailCheckRequired = brandConfig.isEmailVerificationEnabled && emailConfirmationRequired
        if (isNewUser) {
            val isPhotoRequired = shouldAskPhotoUploadUseCase()
            loginUseCases.processUserOnboarding(
                isPhotoRequired,
                isEmailCheckRequired,
                true,
                isNotificationsConsentNeeded
            )
        } else if (isNotificationsConsentNeeded) {
            loginUseCases.processUserOnboarding(
                false,
                false,
                false,
                true
            )
        } else {
            goToRequiredScreen()
        }
    }

    // Sends the current form credentials, or empty strings if the view is gone; the result returns
    // through onLinkEmailFinished.
    open fun handleLinkEmailRequired(email: String?) {
        loginUseCases.linkEmail(
            email,
            view?.formData?.login ?: "",
            view?.formData?.password ?: ""
        )
    }

    // Does nothing when sign-in was opened from a locked feature.
    fun goBack() {
        if (!baseLoginArguments.isFromLockedFeature) {
            navigation.goToWelcomeScreen(true)
        }
    }

    abstract fun handleHomeClubRequired()

    open fun handleNoSuchUserError(serverMessage: String?) {
        val isSignInEmailFailureEnabled = loginUseCases.isSignInEmailFailureEnabled
        view?.showNoSuchUserDialog(
            loginArguments.noSuchUserDialogTitle,
            loginArguments.noSuchUserDialogMessage,
            serverMessage,
            loginArguments.shouldShowNeedHelpForNoSuchUser,
            isSignInEmailFailureEnabled,
            loginArguments.resetPasswordButtonText,
            noSuchUserLoginFailureUseCase
        )
    }

    // A reset is offered only when the sign-in email failure flow is enabled.
    open fun handleLoginFailureAttemptsExceeded(serverMessage: String?) {
        val isResetAvailable = loginUseCases.isSignInEmailFailureEnabled
        view?.showLoginFailureAttemptsExceeded(
            view?.formData?.login ?: "",
            serverMessage,
            isResetAvailable,
            loginArguments.resetPasswordButtonText,
            noSuchUserLoginFailureUseCase
        )
    }

    // Reset is offered if either the email failure flow is enabled or the brand is Qualitrain.
    private fun handleUserTemporarilyLocked(durationMinutes: Int) {
        val isResetPasswordAvailable = loginUseCases.isSignInEmailFailureEnabled || brandConfig.isQualitrain
        view?.showUserTemporarilyLockedDialog(
            loginArguments.userTemporarilyLockedDialogTitle,
            loginArguments.userTemporarilyLockedDialogMessageRes,
            durationMinutes,
            isResetPasswordAvailable,
            loginArguments.resetPasswordButtonText
        )
    }

    private fun handleServiceDown() {
        view?.showServiceDownDialog()
    }

    // Uses the login saved by the last proceedSignIn and the current form password.
    // onPasswordChanged later fills in the new password and calls signIn, so the retry is
    // validated again.
    private fun handlePasswordExpired() {
        loginUseCases.changePassword(clientLoginId, view?.formData?.password)
    }

    override fun createAccount() {
        navigation.goToStandardRegisterScreen(
            baseLoginArguments.featureName,
            baseLoginArguments.isFromLockedFeature,
            baseLoginArguments.featureArguments
        )
    }

    override fun locateUser() {
        navigation.goToLocateUserScreen()
    }

    override fun onContainerChangeRequested() {
        view?.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        navigation.goToBrandSelectionScreen(view?.formData?.login ?: "")
    }

    // Skips the app when sign-in came from a locked feature, even if the user is already
    // authenticated.
    fun checkLoginState() {
        if (!baseLoginArguments.isFromLockedFeature && authorizationUseCase.isAuthenticated) {
            authenticationPresenterPlugin.goIntoApp(baseLoginArguments)
        }
    }

    override fun onPasswordChanged(password: String) {
        view?.fillPassword(password)
        signIn()
    }

    // The new email is kept for all later attempts, and the login is resent directly without
    // validation or the home club check.
    override fun onEmailChanged(email: String) {
        newEmail = email
        proceedSignIn()
    }

    // Passes through the full parse again, so a link-email result is tracked and handled just like
    // a normal login result.
    override fun onLinkEmailFinished(event: AbstractLoginTask.FinishedEvent) {
        parseLoginTaskResult(event)
    }

    override fun onUserOnboardingFinished() {
        goToRequiredScreen()
    }

    override fun openFAQ() {
        navigation.goToFAQ(faqUrl)
    }

    override fun openPrivacyPolicy() {
        navigation.goToPrivacyPolicy()
    }

    // Resets for whatever is in the login field now, or an empty string with no view, using the
    // configured forgot-password type.
    override fun onResetPasswordImmediately() {
        val resetEmail = view?.formData?.login ?: ""
        loginUseCases.resetPasswordImmediately(resetEmail, forgotPasswordType)
    }

    override fun openTermsOfUse() {
        navigation.goToTermsAndConditions()
    }

    override fun reportSignInError(errorDescription: String, serverMessage: String) {
        navigation.goToSendEmailScreen(
            loginArguments.reportSignInTemplate,
            loginArguments.flowType,
            view?.formData?.login ?: "",
            errorDescription,
            serverMessage
        )
    }

    override fun biometricLogin() {
        loginUseCases.biometricLogin()
    }

    fun resetInput() {
        view?.resetInput()
    }

    // Both validators always run against one shared flag, so each field gets its own error entry;
    // a null form validates as two empty strings. The method returns null when the flag is still
    // true, meaning no errors.
    fun getValidationErrors(formData: LoginFormData?): LoginValidationErrors? {
        val isValid = AtomicBoolean(true)
        val errors = LoginValidationErrors(
            ValidationUtils.checkWithValidator(
                formData?.login ?: "",
                loginFormDataValidators.loginValidator,
                isValid
            ),
            ValidationUtils.checkWithValidator(
                formData?.password ?: "",
                loginFormDataValidators.passValidator,
                isValid
            )
        )
        return if (isValid.get()) null else errors
    }

    fun trackFunnelIfQualitrain(eventName: String?) {
        if (brandConfig.isQualitrain) {
            analyticsTracker.trackFunnelEvent(eventName!!)
        }
    }

    // The brand decides between the funnel event and the server-side event, and the generic
    // logged-in event is sent in either case.
    private fun trackBrandedLoginSuccess(isWpFirstLogin: Boolean?, isBiometricLogin: Boolean) {
        if (brandConfig.isQualitrain) {
            trackFunnelIfQualitrain("Sign_In_Success")
        } else {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_SUCCESS)
        }
        trackLoginSuccess(isWpFirstLogin, isBiometricLogin)
    }

    // LinkedHashMap keeps properties in insertion order; wp_first_login is added only when it is
    // known.
    private fun trackLoginSuccess(isWpFirstLogin: Boolean?, isBiometricLogin: Boolean) {
        val properties: MutableMap<String, Any> = LinkedHashMap()
        properties["biometric_login"] = isBiometricLogin
        isWpFirstLogin?.let { properties["wp_first_login"] = isWpFirstLogin }
        analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.ACCOUNT_LOGGED_IN, properties)
    }

    private fun trackBrandedLoginFailure(event: AbstractLoginTask.FinishedEvent) {
        if (brandConfig.isQualitrain) {
            trackFunnelIfQualitrain("Sign_In_Failure")
        } else {
            analyticsTracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_FAILURE)
        }
        trackLoginFailure(event)
    }

    // The failure reason text comes from determineLoginFailureReason for this event.
    private fun trackLoginFailure(event: AbstractLoginTask.FinishedEvent) {
        val properties: MutableMap<String, Any> = LinkedHashMap()
        properties["biometric_login"] = event.isBiometricLogin
        properties["login_failure_reason"] = determineLoginFailureReason(event)
        analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.ACCOUNT_LOGIN_FAILED, properties)
    }

    // biometric_login is fixed to false because this is only called from proceedSignIn, which
    // always starts a password login.
    private fun trackLoginNoNetwork() {
        val properties: MutableMap<String, Any> = LinkedHashMap()
        properties["biometric_login"] = false
        properties["login_failure_reason"] = "Network Error"
        analyticsTracker.trackEvent(AnalyticsConstants.SignInEvents.ACCOUNT_LOGIN_FAILED, properties)
    }
}
