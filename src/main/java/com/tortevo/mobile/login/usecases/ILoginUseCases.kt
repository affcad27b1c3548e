package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.login.task.AbstractLoginTask

/**
 * The sign-in screen's work: the sign-in itself (started as a task, its result comes through the
 * event bus) and the screens it leads to, each answering through one of the listeners below.
 */
interface ILoginUseCases {

    /** Starts the sign-in; 1 when there is no network (nothing started), else 0. */
    fun login(login: String?, password: String, homeClubUuid: String?, newEmail: String?, biometricLogin: Boolean): Int

    fun biometricLogin()

    fun resetPassword(login: String?)

    fun resetPasswordImmediately(email: String, forgotPasswordType: Int)

    fun changeEmail()

    fun changePassword(login: String?, password: String?)

    fun findHomeClub()

    fun linkEmail(email: String?, login: String, password: String)

    fun processUserOnboarding(isPhotoRequired: Boolean, isEmailCheckRequired: Boolean, isNewUser: Boolean, isNotificationsConsentNeeded: Boolean)

    fun sendLocaleInfo()

    fun updateUserProfileAndDashboardStats()

    fun startUserDataUpdate()

    val isSignInEmailFailureEnabled: Boolean

    interface ChangeEmailListener {
        fun onEmailChanged(email: String)
    }

    interface ChangePasswordListener {
        fun onPasswordChanged(password: String)
    }

    interface FindHomeClubListener {
        fun onHomeClubProvided(homeClub: Company)
    }

    interface ResetPasswordListener {
        fun onPasswordReset()
    }

    interface LinkEmailListener {
        fun onLinkEmailFinished(event: AbstractLoginTask.FinishedEvent)
    }

    interface UserOnboardingListener {
        fun onUserOnboardingFinished()
    }
}
