package com.tortevo.mobile.login.usecases

import android.app.Activity
import androidx.fragment.app.FragmentActivity
import com.tortevo.mobile.biometric.usecases.DecryptCredentialsBiometricUseCase
import com.tortevo.mobile.change_email.ChangeEmailActivity
import com.tortevo.mobile.change_password.ChangePasswordActivity
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.task.SendLocaleInfoTask
import com.tortevo.mobile.core.task.Task
import com.tortevo.mobile.core.task.TasksExecutor
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.LocalisationManager
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO
import com.tortevo.mobile.forgot_pass.task.ResetPasswordTask
import com.tortevo.mobile.forgot_pass.ui.ForgotPasscodeActivity
import com.tortevo.mobile.locations.Flow
import com.tortevo.mobile.locations.LocationsActivity
import com.tortevo.mobile.login.link_email.LinkEmailActivity
import com.tortevo.mobile.onboarding.screen.OnboardingActivity
import com.tortevo.mobile.onboarding.screen.OnboardingArgs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The sign-in work both flows share. The flows differ in the sign-in task they start; the screens
 * they lead to answer the sign-in activity with the request codes it reads (3 to 8).
 */
abstract class BaseLoginUseCases(
    protected val activity: Activity,
    private val tasksExecutor: TasksExecutor,
    private val configDAO: ConfigDAO,
    private val brandConfig: IBrandConfig,
    private val forgotPassType: Int,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val decryptCredentialsBiometricUseCase: DecryptCredentialsBiometricUseCase,
    private val coroutineScope: CoroutineScope
) : ILoginUseCases {

    protected abstract fun createLoginTask(login: String?, password: String, homeClubUuid: String?, newEmail: String?, biometricLogin: Boolean): Task

    override fun login(login: String?, password: String, homeClubUuid: String?, newEmail: String?, biometricLogin: Boolean): Int {
        if (!networkInfoUseCase.isConnectedToNetwork()) return 1
        tasksExecutor.postTask(createLoginTask(login, password, homeClubUuid, newEmail, biometricLogin), true)
        return 0
    }

    /** Signs in with the credentials kept for the biometric sign-in, once the member passed the prompt. */
    override fun biometricLogin() {
        coroutineScope.launch {
            val credentials = decryptCredentialsBiometricUseCase(activity as FragmentActivity) ?: return@launch
            login(credentials.username ?: return@launch, credentials.password ?: return@launch, credentials.homeClubUuid, null, true)
        }
    }

    override fun resetPassword(login: String?) {
        activity.startActivityForResult(ForgotPasscodeActivity.createIntent(activity, forgotPassType, login, true), REQUEST_RESET_PASSWORD)
    }

    override fun resetPasswordImmediately(email: String, forgotPasswordType: Int) {
        tasksExecutor.postTask(ResetPasswordTask.Builder(email, forgotPasswordType).build(), true)
    }

    override fun findHomeClub() {
        activity.startActivityForResult(LocationsActivity.createIntent(activity, Flow.LOCATIONS_FOR_SIGN_IN), REQUEST_HOME_CLUB)
    }

    override fun changePassword(login: String?, password: String?) {
        activity.startActivityForResult(ChangePasswordActivity.createIntent(activity, login, password), REQUEST_CHANGE_PASSWORD)
    }

    override fun changeEmail() {
        activity.startActivityForResult(ChangeEmailActivity.createIntent(activity), REQUEST_CHANGE_EMAIL)
    }

    override fun linkEmail(email: String?, login: String, password: String) {
        activity.startActivityForResult(LinkEmailActivity.createIntent(activity, email, login, password), REQUEST_LINK_EMAIL)
    }

    override fun processUserOnboarding(isPhotoRequired: Boolean, isEmailCheckRequired: Boolean, isNewUser: Boolean, isNotificationsConsentNeeded: Boolean) {
        val args = OnboardingArgs(
            askForPhotoUpload = isPhotoRequired,
            askForVerification = isEmailCheckRequired,
            askForConsent = isNewUser,
            askForNotificationsPermission = isNotificationsConsentNeeded
        )
        activity.startActivityForResult(OnboardingActivity.createIntent(activity, args), REQUEST_USER_ONBOARDING)
    }

    /** Reports the member's locale to the server; SendLocaleInfoTask keeps the locale once sent. */
    override fun sendLocaleInfo() {
        tasksExecutor.postTask(SendLocaleInfoTask(LocalisationManager.getInstance().localeCode), false)
    }

    override fun updateUserProfileAndDashboardStats() {
        TortevoApplication.getInstance().updateUserProfileAndDashboardStats()
    }

    /** The stats kept on the server are sent now, and from then on at their interval. */
    override fun startUserDataUpdate() {
        TortevoApplication.getInstance().sendStatsNowAndInitNextTickIfNeeded()
    }

    /** Reporting a failed sign-in by e-mail needs the brand's setting and an address to send to. */
    override val isSignInEmailFailureEnabled: Boolean
        get() = brandConfig.isSignInEmailFailureEnabled && !configDAO.loginFailureSupportEmail.isNullOrEmpty()

    companion object {
        const val REQUEST_RESET_PASSWORD = 3
        const val REQUEST_HOME_CLUB = 4
        const val REQUEST_CHANGE_PASSWORD = 5
        const val REQUEST_LINK_EMAIL = 6
        const val REQUEST_CHANGE_EMAIL = 7
        const val REQUEST_USER_ONBOARDING = 8
    }
}
