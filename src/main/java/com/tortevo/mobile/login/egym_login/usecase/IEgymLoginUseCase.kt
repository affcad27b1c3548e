package com.tortevo.mobile.login.egym_login.usecase

import android.content.Intent
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login_failures.SupportEmail

/** The partner-ID sign-in with e-mail and password, and where it leads once signed in. */
interface IEgymLoginUseCase {
    val shouldShowNeedHelpButton: Boolean
    val brandName: String

    fun logInWithEgymEmail(
        observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, username: String, password: String,
        brandHomeClubUuid: String? = null, isLoginByBiometric: Boolean = false
    )

    /** The feature's screens to open after signing in from a locked feature. */
    fun getIntents(): Array<Intent>

    fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail

    fun isFromLockedFeatureScreen(): Boolean

    fun shouldGoToDashboardFromLockedFeature(): Boolean

    fun getHeaderLogoUrl(): String?
}
