/*
 * Both public entry points build a StandardLoginTask.Builder from the link's e-mail and
 * verification code and hand it to signIn. The passwordless path may add a home club. The
 * random-password path sets a freshly generated new password and first asks the partner API about
 * the account. signIn runs the login task on the coroutine scope through the network-info use
 * case, tracks funnel events named after the action, opens the next screen on success and tells
 * the observer whether it navigated.
 */
package com.tortevo.mobile.branch.usecase

import android.app.Activity
import com.tortevo.mobile.branch.BranchResultObserver
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.egym_link.navigation.EgymLinkNavigation
import com.tortevo.mobile.egym_link.usecase.EgymLinkPasswordlessSignUpUseCase
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.record_workout.client.EgymApi
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the e-mail and verification code of a sign-in or sign-up link, then opens the app:
 * club selection while the home club is still to be chosen, else the dashboard. A failed sign-in
 * shows the general error and opens nothing.
 */
class EGymMagicSignIningInteractor @Inject constructor(
    private val egymApi: EgymApi,
    private val featuresUseCase: IFeaturesUseCase,
    private val tortevoApplication: TortevoApplication,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    private val app: TortevoApplication,
    private val errorView: NetworkingErrorView,
    private val analyticsTracker: AnalyticsTracker,
    private val signInHomeClubSelectionPref: IPreference<Boolean>,
) {

    fun signInPasswordless(
        email: String,
        verificationCode: String,
        action: String,
        clubUuid: String?,
        activity: Activity,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        val builder = StandardLoginTask.Builder(email, verificationCode)
        clubUuid?.let { builder.homeClubUuid(it) }
        signIn(activity, email, action, builder, false, observer)
    }

    fun signInWithRandomGeneratedPassword(
        activity: Activity,
        email: String,
        action: String,
        verificationCode: String,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        val builder = StandardLoginTask.Builder(email, verificationCode)
            .newPassword(EgymLinkPasswordlessSignUpUseCase.randomPassword())
        // Passing checkAccount as true makes signIn call getEgymUserInfo before logging in.
        signIn(activity, email, action, builder, true, observer)
    }

    private fun signIn(
        activity: Activity,
        email: String,
        action: String,
        builder: StandardLoginTask.Builder,
        checkAccount: Boolean,
        observer: UseCaseObserver<BranchResultObserver>
    ) {
        // The onError handler tracks "<action>Failed" with the error (for example
        // passwordlessLogInFailed), shows the general error and sends a result without navigation.
        coroutineScope.runWithCoroutine(observer, onError = { error ->
            analyticsTracker.trackFunnelEvent("${action}Failed", error)
            errorView.showGeneralError()
            observer.onData(BranchResultObserver(false))
        }) {
            val result = networkInfoUseCase.runAsyncAwait {
                // Only completion matters here: if the account lookup throws, the login task never
                // runs.
                if (checkAccount) egymApi.getEgymUserInfo(email)
                val task = StandardLoginTask(builder)
                task.execute(app)
                // The outcome is read from the task's finished event after execute returns.
                task.getTaskFinishedEvent().taskExecutionResult
            }
            // Any result other than SUCCESS shows the general error, tracks no funnel event and
            // reports no navigation.
            if (result == TaskExecutionResult.SUCCESS) {
                analyticsTracker.trackFunnelEvent("${action}Succeeded")
                // Navigation happens before the observer receives navigatedToAnotherScreen as
                // true.
                goToApp(activity)
                observer.onData(BranchResultObserver(true))
            } else {
                errorView.showGeneralError()
                observer.onData(BranchResultObserver(false))
            }
        }
    }

    private fun goToApp(activity: Activity) {
        val navigation = EgymLinkNavigation()
        // The value is compared with false, so a null or true preference leads to the dashboard;
        // only an explicit false opens club selection.
        if (signInHomeClubSelectionPref.get() == false) {
            navigation.goToHomeClubSelection(activity)
        } else {
            // The dashboard is told whether any app tour page is enabled.
            navigation.goToDashboard(activity, featuresUseCase.getEnabledAppTourPages().isNotEmpty())
        }
    }
}
