/*
 * Runs the email-and-password sign-in screen. It holds the typed email and password and the chosen
 * home club, checks the input, and starts a login through the login use case. The shared
 * loginObserver turns each finished login into navigation or an error message on the view. setView
 * must run before onViewIsAvailableForInteraction: setView saves the stored password, and the
 * later call compares it with the current stored password to log in silently after a password
 * reset. availableClubs arrives asynchronously and is the fallback when no home club was chosen.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

import android.app.Activity

import androidx.fragment.app.FragmentActivity

import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase
import com.tortevo.mobile.branch.annotation.MagicSignUpHomeClubUuid
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.delegate.StartDashboardDelegate
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.SignInHomeClubSelectionPref
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.EgymNonMMSSignInAdapterArgs
import com.tortevo.mobile.login.egym_non_mms_sign_in.adapter.IEgymNonMMSSignInAdapter
import com.tortevo.mobile.login.egym_non_mms_sign_in.navigation.IEgymNonMMSSignInNavigation
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.IEgymNonMMSSignInView
import com.tortevo.mobile.login.magic_link.usecase.IEGymMagicLoginUseCase
import com.tortevo.mobile.login.model.MigrationStatus
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase
import com.tortevo.mobile.login.usecases.IContainerResetUseCase
import com.tortevo.mobile.utils.validators.isEgymEmailValid

import javax.inject.Provider

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Presenter for the sign-in view. It also receives the view's callbacks (sign in, input changes,
 * magic link, biometric, forgot password, container change) and keeps screen state in the mutable
 * fields below.
 */
@ScreenScope
class EgymNonMMSSignInPresenter constructor(
    private val arguments: Arguments,
    private val useCase: IEgymLoginUseCase,
    private val locationsUseCase: AllLocationsUseCase,
    private val navigation: IEgymNonMMSSignInNavigation,
    private val authenticationUseCaseProvider: Provider<@JvmSuppressWildcards IAuthorizationUseCase>,
    @param:FaqUrl private val faqUrl: String,
    private val errorView: NetworkingErrorView,
    private val startDashboardDelegate: StartDashboardDelegate,
    private val adapter: IEgymNonMMSSignInAdapter,
    private val selectLocationsUseCase: ActivityResultUseCase<Void, Company>,
    private val magicLoginUseCase: IEGymMagicLoginUseCase,
    private val progressing: Progressing,
    private val networkErrorView: NetworkingErrorView,
    @param:MagicSignUpHomeClubUuid private val magicSignUpHomeClubUuid: IPreference<Map<String, String>>,
    private val containerResetUseCase: Provider<@JvmSuppressWildcards IContainerResetUseCase>,
    private val tracker: AnalyticsTracker,
    @param:SignInHomeClubSelectionPref private val signInHomeClubSelectionPref: IPreference<Boolean>,
    private val decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
    private val activity: Activity,
    private val coroutineScope: CoroutineScope,
    private val needToShowBiometricButtonUseCase: NeedToShowBiometricButtonUseCase
) : BasePresenter<IEgymNonMMSSignInView>(), IEgymNonMMSSignInActionListener {

    /**
     * Null until the locations request started in onViewIsAvailableForInteraction delivers data.
     * Its first entry is the fallback club for magic-link and password sign-in.
     */
    private var availableClubs: List<Company>? = null

    /**
     * Set only by initSavedHomeClub. When it is null, sign-in uses the first available club, and a
     * successful login goes on to home club selection.
     */
    private var selectedHomeClub: SelectedHomeClub? = null

    /**
     * Chooses inline progress or a progress dialog in loginObserver. forgot-password sets it,
     * onViewIsAvailableForInteraction recalculates it, and onFinished clears it.
     */
    private var shouldSilentlyLogIn = false

    /**
     * Starts from the arguments and then follows onEmailInputChanged. It is the username for every
     * login except a biometric one.
     */
    private var email: String = arguments.email
    private var password: String = ""
    /**
     * The stored password as it was when setView ran. A different stored password later means a
     * reset happened in the meantime.
     */
    private var currentPassword = ""

    /**
     * Cleared after the first onViewIsAvailableForInteraction, so a silent login can never start
     * the first time the screen is shown.
     */
    private var isFirstOpen: Boolean = true

    private fun hideBiometricButtonIfNeeded() {
        // Hides the biometric button when the use case says it is not needed for the current
        // email. Called after a no-such-user failure.
        if (!needToShowBiometricButtonUseCase.invoke(email)) {
            view.hideBiometricButton()
        }
    }

    override fun onNeedHelpWithLogin(userEmail: String, errorDescription: String) {
        navigation.goToSendEmailScreen(useCase.buildSupportEmail(userEmail, errorDescription))
    }

    override fun setView(view: IEgymNonMMSSignInView?) {
        super.setView(view)
        // Saved before the user can leave for forgot-password. isUserSuccessfullyResetPassword
        // compares against this value.
        currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password.orEmpty()
        tracker.trackFunnelEvent("NoMMS_Sign_In")
        setupHomeClubField()
        // Runs after setupHomeClubField. Both only set state or view flags, and the adapter is
        // filled later in onViewIsAvailableForInteraction.
        initSavedHomeClub()
    }

    override fun onLoginWithMagicLink() {
        // Uses the chosen club, otherwise the first loaded club. It does nothing if neither exists
        // or the email is empty.
        val clubUuid = selectedHomeClub?.uuid ?: availableClubs?.firstOrNull()?.uuid ?: return
        val userEmail = email.takeIf { it.isNotEmpty() } ?: return
        // Copies the stored map and adds to it, so entries for other emails stay. An existing
        // entry for the same email is replaced by the new club uuid.
        val currentMap = magicSignUpHomeClubUuid.get()?.toMutableMap() ?: mutableMapOf()
        currentMap[userEmail] = clubUuid
        magicSignUpHomeClubUuid.set(currentMap)
        signInHomeClubSelectionPref.set(false)
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        navigation.goToMagicLogin(userEmail)
    }

    private val preselectedHomeClubObserver: BaseObserver<List<Company>> = object : BaseObserver<List<Company>>() {
        override fun onData(data: List<Company>) {
            availableClubs = data
        }
    }

    private fun initSavedHomeClub() {
        // a home club passed in the arguments takes precedence over the one from the last login
        if (arguments.preselectedHomeClubUuid != null) {
            // The club name is left empty, so the home club field shows nothing. The uuid is still
            // used for sign-in and the magic link.
            selectedHomeClub = SelectedHomeClub(arguments.preselectedHomeClubUuid, "")
            return
        }

        tryToPrefillHomeClubFromRecentLogin()
    }

    private fun tryToPrefillHomeClubFromRecentLogin() {
        val credentials = authenticationUseCaseProvider.get().lastUsedUserCredentials ?: return

        // Reuses the last login's club only when it was for the same email and its uuid and name
        // are both non-empty. Otherwise selectedHomeClub stays null.
        if (email == credentials.username) {
            val savedHomeClubUuid = credentials.homeClubUuid.orEmpty()
            val savedHomeClubName = credentials.homeClubName.orEmpty()
            if (savedHomeClubUuid.isNotEmpty() && savedHomeClubName.isNotEmpty()) {
                selectedHomeClub = SelectedHomeClub(savedHomeClubUuid, savedHomeClubName)
            }
        }
    }

    private fun updateDataOnView() {
        // Replaces the whole adapter state from the presenter fields. The title comes from
        // arguments.userName, and an unset club shows as an empty name.
        adapter.data = EgymNonMMSSignInAdapterArgs(
            email = email,
            password = password,
            brandName = useCase.brandName,
            signInTitle = arguments.userName,
            isHomeClubFieldEditable = arguments.canEditHomeClub,
            homeClubName = selectedHomeClub?.name ?: ""
        )
    }

    private fun setupHomeClubField() {
        if (arguments.canEditHomeClub) {
            view.enableHomeClubField()
        } else {
            view.disableHomeClubField()
        }
    }

    override fun onEmailInputChanged(email: String) {
        if (email.isNotEmpty()) {
            view.hideEmailError()
        }
        // The cast needs adapter.data to be already filled by updateDataOnView. Only the email is
        // copied in; the password is kept only in the presenter field.
        this.adapter.data = (this.adapter.data as EgymNonMMSSignInAdapterArgs).copy(
            email = email
        )
        this.email = email
    }

    private val loginObserver: BaseErrorObserver2<AbstractLoginTask.FinishedEvent> =
        object : BaseErrorObserver2<AbstractLoginTask.FinishedEvent>(errorView, null) {

            override fun onStarted() {
                super.onStarted()
                // A silent login after a password reset shows the view's own progress instead of a
                // blocking dialog.
                if (shouldSilentlyLogIn) {
                    view.showProgress()
                } else {
                    view.showProgressDialog()
                }
            }

            override fun onData(event: AbstractLoginTask.FinishedEvent) {
                // Branches are checked in order and only the first match runs. Success wins,
                // membership migration statuses come before the error flags, and any other result
                // goes to the generic error handling with a null error.
                when {
                    event.taskExecutionResult == TaskExecutionResult.SUCCESS -> goToApp()
                    event.migrationStatus === MigrationStatus.MEMBERSHIP_INACTIVE -> view.showMembershipInactiveError()
                    event.migrationStatus === MigrationStatus.MEMBERSHIP_NOT_FOUND -> view.showMembershipNotFoundError()
                    event.isErrorNoSuchUser -> {
                        hideBiometricButtonIfNeeded()
                        view.showIncorrectPasswordError()
                    }

                    event.isEgymUserProfileNotFound -> view.showEgymUserNotFoundError()
                    event.isUserDoesNotBelongToChain -> view.showUserDoesNotBelongToChainError()
                    event.isLoginFailureAttemptsExceeded -> {
                        // The labelled this reaches the presenter's use case from inside the
                        // anonymous observer.
                        val shouldShowNeedHelpButton = this@EgymNonMMSSignInPresenter.useCase.shouldShowNeedHelpButton
                        view.showLoginAttemptsExceededError(shouldShowNeedHelpButton)
                    }

                    else -> super.onError(null)
                }
            }

            override fun onFinished() {
                super.onFinished()
                if (shouldSilentlyLogIn) {
                    // The view may already be gone when the login finishes, hence the safe calls.
                    view?.showContent()
                } else {
                    view?.hideProgressDialog()
                }
                // Reset so that a later manual sign-in shows the dialog again.
                shouldSilentlyLogIn = false
            }
        }

    override fun onPasswordInputChanged(password: String) {
        if (password.isNotEmpty()) {
            view.hidePasswordError()
        }
        this.password = password
    }

    private fun goToApp() {
        // Logins started from a locked feature go either to the dashboard or back to the requested
        // feature. This check comes before the home club check, so those logins never reach the
        // home club selection.
        if (useCase.isFromLockedFeatureScreen()) {
            if (useCase.shouldGoToDashboardFromLockedFeature()) {
                startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
                return
            }
            navigation.goToFeature(useCase.getIntents())
            return
        }

        // Logging in with the first available club leaves selectedHomeClub null, so the user is
        // sent to pick a club. The preference is set to false first.
        if (selectedHomeClub == null) {
            signInHomeClubSelectionPref.set(false)
            navigation.goToHomeClubSelectionAndThenToDashboard()
            return
        }

        startDashboardDelegate.goToDashboardOrInAppTourIfAppropriate()
    }

    override fun openFAQ() {
        tracker.trackFunnelEvent("Sign_In_Help")
        navigation.goToFAQ(faqUrl)
    }

    override fun onSignInClicked() {
        // Local copy so the null check below smart-casts for the uuid access.
        val selectedHomeClub = this.selectedHomeClub

        tracker.trackFunnelEvent("Sign_In_Login")

        // The password is checked before the email. If both are empty, only the password error is
        // shown.
        if (!isPasswordValid(password)) {
            view.showPasswordError()
            return
        }

        if (!email.isEgymEmailValid) {
            view.showEmailError()
            return
        }
        if (selectedHomeClub == null) {
            loginWithFirstAvailableClub()
        } else {
            // happy path
            useCase.logInWithEgymEmail(
                observer = loginObserver,
                username = email,
                password = password,
                brandHomeClubUuid = selectedHomeClub.uuid
            )
        }
    }

    private fun loginWithFirstAvailableClub() {
        // Does nothing, with no message, when the clubs have not loaded yet, the list is empty, or
        // the first uuid is empty.
        val firstAvailableHomeClubUuid = availableClubs?.firstOrNull()?.uuid
        if (firstAvailableHomeClubUuid.isNullOrEmpty()) {
            return
        }

        useCase.logInWithEgymEmail(
            observer = loginObserver,
            username = email,
            password = password,
            brandHomeClubUuid = firstAvailableHomeClubUuid
        )
    }

    override fun onYourClubClicked() {
        tracker.trackFunnelEvent("Sign_In_Pick_Home_Club")
        selectLocationsUseCase.startForResult(null)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Example: setView saved "old", the user went to forgot-password and now "new" is stored.
        // On return isFirstOpen is false and "new" differs from "old", so a silent login starts.
        val currentPassword = authenticationUseCaseProvider.get().lastUsedUserCredentials?.password.orEmpty()
        shouldSilentlyLogIn = isUserSuccessfullyResetPassword(currentPassword)
        val selectedHomeClub = selectedHomeClub

        // Without a chosen club there is no uuid to log in with. The new password is kept so it
        // appears in the form filled by updateDataOnView next.
        if (shouldSilentlyLogIn) {
            if (selectedHomeClub != null) {
                useCase.logInWithEgymEmail(
                    observer = loginObserver,
                    username = email,
                    password = currentPassword,
                    brandHomeClubUuid = selectedHomeClub.uuid
                )
            } else {
                // saving for future usage
                password = currentPassword
            }
        }
        updateDataOnView()
        // Must come after the reset check above so that only later returns to the screen can
        // trigger a silent login.
        isFirstOpen = false
        view.displayHeaderLogo(useCase.getHeaderLogoUrl())

        // The clubs arrive through preselectedHomeClubObserver, which only stores them in
        // availableClubs.
        locationsUseCase.getLocations(
            preselectedHomeClubObserver,
            true
        )
    }

    override fun onForgotPasswordClicked() {
        // this flag is true if user hits "forgot my password" and uses it to reset password
        shouldSilentlyLogIn = true

        tracker.trackFunnelEvent("Sign_In_Forgot_Password")
        navigation.goToForgotPassword(email)
    }

    override fun onContainerChangeRequested() {
        view.showContainerChangeConfirmationDialog()
    }

    override fun onContainerChangeConfirmed() {
        // Logs out of the current container before navigating to brand selection, passing the
        // email along.
        containerResetUseCase.get().logoutFromContainer()
        tracker.trackFunnelEvent("Sign_In_Sign_Out_From_Brand")
        navigation.goToBrandSelectionScreen(email)
    }

    override fun onSendMagicLinkFromDialog() {
        // A new observer for each request. Progress and network errors go to their own views, and
        // success shows a confirmation.
        val magicLoginObserver = object : BaseProgressObserver2<Boolean>(
            progressing,
            networkErrorView,
            null
        ) {
            override fun onData(data: Boolean) {
                super.onData(data)
                view.showMagicLinkSentMessage()
            }
        }
        magicLoginUseCase.sendMagicLoginLink(
            magicLoginObserver,
            email
        )
    }

    override fun onBiometricLoginClicked() {
        coroutineScope.launch {
            // Assumes the injected activity is a FragmentActivity. A null result from decryption,
            // or a missing username or password, ends the attempt with no message.
            val credentials = decryptCredentialsBiometricUseCase.invoke(activity as FragmentActivity) ?: return@launch
            val username = credentials.username ?: return@launch
            val password = credentials.password ?: return@launch
            // Uses the decrypted username and club, not the typed email or selectedHomeClub. The
            // result still goes through the shared loginObserver.
            useCase.logInWithEgymEmail(
                observer = loginObserver,
                username = username,
                password = password,
                brandHomeClubUuid = credentials.homeClubUuid,
                isLoginByBiometric = true
            )
        }
    }

    /**
     * True only when a stored password exists, it differs from the one saved in setView, and this
     * is not the first display.
     */
    private fun isUserSuccessfullyResetPassword(newPassword: String): Boolean {
        return newPassword.isNotEmpty()
                && this.currentPassword != newPassword
                && !isFirstOpen
    }

    /**
     * The only password rule is that it is not empty.
     */
    private fun isPasswordValid(password: String): Boolean {
        return password.isNotEmpty()
    }

    /**
     * Screen input. Example: with preselectedHomeClubUuid set and canEditHomeClub false, the club
     * field is disabled and the stored last-login club is ignored.
     */
    data class Arguments(
        val email: String = "",
        val userName: String,
        val isAdvancedSignIn: Boolean,
        val preselectedHomeClubUuid: String? = null,
        val canEditHomeClub: Boolean = true
    )
}
