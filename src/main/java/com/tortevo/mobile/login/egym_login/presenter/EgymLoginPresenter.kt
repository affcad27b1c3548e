/*
 * Runs a sign-in screen: it keeps the typed email and password in step with the adapter, validates
 * them locally, and hands them to the login use case. setView fills in the email from the last
 * used credentials and records the stored password. When the view becomes interactive again after
 * the first time, a changed stored password starts a silent login with the stored credentials.
 * Manual, silent and biometric logins all report to the one shared loginObserver. That observer
 * turns the finished event into navigation or a specific error, and uses shouldSilentlyLogIn to
 * pick inline progress or a progress dialog.
 */
package com.tortevo.mobile.login.egym_login.presenter

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.ServerSideAnalyticsConstants
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.adapter.EgymLoginAdapterArgs
import com.tortevo.mobile.login.egym_login.adapter.IEgymLoginConvertAdapter
import com.tortevo.mobile.login.egym_login.navigation.IEgymLoginNavigation
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_login.view.IEgymLoginView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ScreenScope
class EgymLoginPresenter(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val navigation: IEgymLoginNavigation,
    private val authenticationUseCaseProvider: Provider<IAuthorizationUseCase>,
    @FaqUrl private val faqUrl: String,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val adapter: IEgymLoginConvertAdapter,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    private val containerResetUseCase: Provider<IContainerResetUseCase>,
    private val tracker: AnalyticsTracker,
    private val decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : BasePresenter<IEgymLoginView>(), IEgymLoginActionListener {
    /**
     * Set on every onViewIsAvailableForInteraction and by onForgotPasswordClicked. The observer
     * reads it to choose the progress style and to restore stored credentials on error, and
     * onFinished clears it.
     */
    private var shouldSilentlyLogIn = false
    private var email: String = arguments.email
    /**
     * Kept as a CharArray and turned into a String each time it is validated, sent or put in the
     * adapter.
     */
    private var password: CharArray = charArrayOf()

    /**
     * The stored password as it was at setView. It is compared in isUserSuccessfullyResetPassword
     * to detect a reset.
     */
    private var currentPassword: CharArray = charArrayOf()
    /**
     * Stays true until the first onViewIsAvailableForInteraction finishes, so that first call can
     * never start a silent login.
     */
    private var isFirstOpen = true

    override fun setView(view: IEgymLoginView?) {
        super.setView(view)
        tracker.trackFunnelEvent("MMS_Sign_In")
        // The stored username is used only when the arguments gave no email, so a passed email
        // wins.
        if (email.isEmpty()) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
        }
        // The snapshot is taken again on every setView, which resets the baseline for spotting a
        // password change.
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password?.toCharArray()
            ?: charArrayOf()
        initAdapter()
    }

    override fun onSendMagicLinkFromDialog() {
        // Sends the link for the presenter's current email, which follows every edit made in
        // onEmailInputChanged.
        magicLoginUseCase.sendMagicLoginLink(object : BaseProgressObserver2<Boolean>(
            progressing,
            networkErrorView,
            null
        ) {
            override fun onData(data: Boolean?) {
                super.onData(data)
                view.showMagicLinkSentMessage()
            }
        }, email)
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(userEmail, errorDescription))
    }

    private fun initAdapter() {
        // On the first setView the password is still empty. Later setView calls put the current
        // email and typed password back into the adapter.
        adapter.data = EgymLoginAdapterArgs(email, String(password), isEmailEditable = arguments.isEmailEditable)
    }

    override fun onEmailInputChanged(email: String) {
        // The error is hidden only for non-empty input. Clearing the field does not show the error
        // again; only onSignInClicked does.
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        // copy keeps the other adapter fields, such as isEmailEditable, unchanged.
        adapter.data = adapter.data.copy(email = email)
        this.email = email
    }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) {
            view.hidePasswordError()
        }
        adapter.data = adapter.data.copy(password = password)
        this.password = password.toCharArray()
    }

    private fun goToApp() {
        // After a login started from a locked feature, the use case decides between the dashboard
        // and reopening that feature's intents. Any other login goes to the dashboard.
        if (useCase.isFromLockedFeatureScreen()) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
            } else {
                navigation.goToFeature(useCase.getIntents())
            }
        } else {
            startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
        }
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onSignInClicked() {
        tracker.trackFunnelEvent("Sign_In_Login")
        // Example: a valid email with an empty password fails validation and shows only the
        // password error. The two checks are separate, so both errors can show at once.
        if (validateUserInput(email, String(password))) {
            useCase.logInWithEgymEmail(loginObserver, email, String(password))
        } else {
            if (!isPasswordValid(String(password))) {
                view.showPasswordError()
            }
            if (!isEmailValid(email)) {
                view.showEmailError()
            }
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        val password = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
        // Example: setView stored "a"; the stored password later becomes "b"; on the next call "b"
        // is not empty, differs from "a" and it is not the first open, so a silent login runs with
        // the stored username and "b".
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(password)

        if (shouldSilentlyLogIn) {
            email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: ""
            useCase.logInWithEgymEmail(loginObserver, email, password)
        } else {
            // Without a silent login, the email is taken back from the adapter's current data.
            email = adapter.data.email
        }

        // Cleared here so that later calls can detect a password reset.
        isFirstOpen = false
        view.displayHeaderLogo(useCase.getHeaderLogoUrl())
    }

    override fun onForgotPasswordClicked() {
        // Marks that the user is leaving to reset the password. It is recalculated on return in
        // onViewIsAvailableForInteraction.
        shouldSilentlyLogIn = true
        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onLoginWithMagicLink() {
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        navigation.goToMagicLogin(email)
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        // Passes the email from the arguments, not the one that was typed.
        navigation.goToBrandSelectionScreen(arguments.email)
    }

    override fun onBiometricLoginClicked() {
        coroutineScope.launch {
            // If the credentials, username or password are null, the coroutine ends with no login
            // attempt and no error shown. The home club UUID and true are passed only on this
            // path.
            val credentials = decryptCredentialsBiometricUseCase(activity as FragmentActivity)
            val username = credentials?.username ?: return@launch
            val password = credentials.password ?: return@launch
            useCase.logInWithEgymEmail(loginObserver, username, password, credentials.homeClubUuid, true)
        }
    }

    // A stored password that differs from the one seen on first open means it was reset meanwhile.
    private fun isUserSuccessfullyResetPassword(newPassword: String): Boolean {
        // All three conditions must hold: a non-empty stored password, one that differs from the
        // snapshot, and a call after the first open.
        return newPassword.isNotEmpty() && !currentPassword.contentEquals(
            newPassword.toCharArray()
        ) && !isFirstOpen
    }

    /**
     * The same instance serves manual, silent and biometric logins, so its behaviour depends only
     * on the shared presenter state.
     */
    private val loginObserver = object : BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {
        override fun onStarted() {
            super.onStarted()
            if (shouldSilentlyLogIn) {
                view.showProgress()
            } else {
                view.showProgressDialog()
            }
        }

        override fun onData(event: AbstractLoginTask.FinishedEvent) {
            trackLoginResult(event)
            // The first matching branch wins. For example, an event flagged both isErrorNoSuchUser
            // and isEgymUserProfileNotFound shows the incorrect-password error.
            when {
                event.taskExecutionResult == TaskExecutionResult.SUCCESS -> goToApp()
                event.migrationStatus == MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveError()
                event.migrationStatus == MigrationStatus.MEMBERSHIP_NOT_FOUND -> view.showMembershipNotFoundError()
                // The incorrect-password error may also hide the biometric button.
                event.isErrorNoSuchUser -> {
                    hideBiometricButtonIfNeeded()
                    view.showIncorrectPasswordError()
                }
                event.isEgymUserProfileNotFound -> view.showEgymUserNotFoundError()
                event.isUserDoesNotBelongToChain -> view.showUserDoesNotBelongToChainError()
                event.isInvalidOrUnderage -> view.showInvalidAgeError(13)
                event.migrationStatus == MigrationStatus.MEMBERSHIP_EXPIRED -> {
                    view.showMigrationError(event.migrationStatus)
                }

                event.isLoginFailureAttemptsExceeded -> {
                    view.showLoginAttemptsExceededError(useCase.shouldShowNeedHelpButton)
                }

                else -> super.onError(null)
            }
        }

        override fun onError(error: Throwable?) {
            super.onError(error)
            // After a failed silent login, the adapter is refilled with the stored credentials and
            // the password is hidden. The presenter's own email and password fields are left
            // unchanged.
            if (shouldSilentlyLogIn) {
                adapter.data = adapter.data.copy(
                    email = authenticationUseCaseProvider.get().lastUsedUserCredentials?.username ?: "",
                    password = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password ?: ""
                )
                view.hidePassword()
            }
        }

        override fun onFinished() {
            super.onFinished()
            if (shouldSilentlyLogIn) {
                view.showContent()
            } else {
                view.hideProgressDialog()
            }
            // Cleared after every attempt so the next manual sign-in uses the progress dialog.
            shouldSilentlyLogIn = false
        }
    }

    private fun validateUserInput(email: String, password: String): Boolean {
        return isEmailValid(email) && isPasswordValid(password)
    }

    private fun isEmailValid(email: String): Boolean {
        return email.isEgymEmailValid
    }

    private fun isPasswordValid(password: String): Boolean {
        // A password only has to be non-empty; no other rule is checked here.
        return password.isNotEmpty()
    }

    private fun trackLoginResult(data: AbstractLoginTask.FinishedEvent) {
        // Every finished event counts as either success or failure, including failures that get a
        // specific error screen.
        if (data.taskExecutionResult == TaskExecutionResult.SUCCESS) {
            tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_SUCCESS)
        } else {
            tracker.trackEvent(ServerSideAnalyticsConstants.EntryEvents.SIGN_IN_FAILURE)
        }
    }

    private fun hideBiometricButtonIfNeeded() {
        // The button is hidden only when the use case says it is not needed for the current email.
        if (!needToShowBiometricButtonUseCase(email)) {
            view.hideBiometricButton()
        }
    }

    /**
     * email fills the field initially and is sent to brand selection. isEmailEditable goes only to
     * the adapter.
     */
    data class Arguments(val email: String, val isEmailEditable: Boolean)
}
