/*
 * Signs a user in with email and password, and supplies the login screen with navigation, branding
 * and support-email data. Login builds a StandardLoginTask, runs it through the network-info use
 * case inside the injected coroutine scope, and reports its finished event or an error to the
 * caller's observer. The constructor reads the feature name, the locked-feature flag and the
 * post-login intents once, and the navigation queries reuse them. The brand name, header logo URL
 * and help-button visibility come from brand config, and the support email is built from string
 * resources.
 */
package com.tortevo.mobile.login.egym_login.usecase

import android.content.Context
import android.content.Intent

import com.tortevo.mobile.R
import com.tortevo.mobile.core.TortevoApplication
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.AuthenticationIntentUtils
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.task.event.TaskExecutionResult
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.presenter.BaseLoginArguments
import com.tortevo.mobile.login.task.AbstractLoginTask
import com.tortevo.mobile.login.task.StandardLoginTask
import com.tortevo.mobile.login_failures.SupportEmail
import com.tortevo.mobile.record_workout.task.GetEgymLinkingStatusTask

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymLoginUseCase(
        private val context: Context,
        loginArguments: BaseLoginArguments,
        private val coroutineScope: CoroutineScope,
        internal val networkInfoUseCase: INetworkInfoUseCase,
        internal val app: TortevoApplication,
        internal val featuresRepository: IFeaturesRepository,
        private val baseUrlUseCase: ITortevoUrlUseCase,
        private val brandConfig: IBrandConfig):
        IEgymLoginUseCase {

    /**
     * A null feature name becomes an empty string, which shouldGoToDashboardFromLockedFeature
     * treats as "no feature".
     */
    private val featureName: String = loginArguments.featureName ?: ""
    private val navigatedFromLockedFeatureScreen = loginArguments.isFromLockedFeature
    /**
     * Built once at construction, so getIntents hands back this same array on every call.
     */
    private val intentsToLaunchAfterLogin: Array<Intent> = AuthenticationIntentUtils
            .getFeatureIntents(context, featureName, loginArguments.isFromLockedFeature,
                    loginArguments.featureArguments)

    override val shouldShowNeedHelpButton: Boolean
        get() = brandConfig.isSignInEmailFailureEnabled

    override fun logInWithEgymEmail(observer: UseCaseObserver<AbstractLoginTask.FinishedEvent>, login: String, password: String,
                            homeClubUuid: String?, biometricLogin: Boolean) {

        coroutineScope.runWithCoroutine(observer) {
            val builder = StandardLoginTask.Builder(login, password)
            homeClubUuid?.let { builder.homeClubUuid(it) }
            builder.biometricLogin(biometricLogin)

            val task = StandardLoginTask(builder)
            try {
                // The linking-status task runs only when the "eGym" feature is enabled, after the
                // login task has executed. Its own result is not read here; the observer only
                // receives the login task's finished event.
                val result = networkInfoUseCase.runAsyncAwait {
                    task.execute(app)
                    if (featuresRepository.isFeatureEnabled("eGym")){
                        GetEgymLinkingStatusTask().execute(app)
                    }
                    task.getTaskFinishedEvent() as AbstractLoginTask.FinishedEvent
                }
                observer.onData(result)
            }
            catch (e: Exception) {
                // Even when execution throws, the login task's finished event is still read and
                // forced to GENERAL_ERROR, so the caller can inspect its migration status.
                val result = task.getTaskFinishedEvent() as AbstractLoginTask.FinishedEvent
                result.taskExecutionResult = TaskExecutionResult.GENERAL_ERROR

                //Priority of migration error over any other
                if (result.migrationStatus != null || e is TortevoException) {
                    observer.onData(result)
                }
                else {
                    // Only exceptions that are not TortevoException, and that carry no migration
                    // status, reach onError; all others arrive as data with GENERAL_ERROR.
                    observer.onError(e)
                }
            }
        }
    }

    override fun getIntents(): Array<Intent> = intentsToLaunchAfterLogin

    override fun buildSupportEmail(userEmail: String, errorDescription: String): SupportEmail {
        return SupportEmail.Builder(context)
                .setSubjectTag(context.getString(R.string.sign_in_failure_email_subject_tag))
                .setSubjectToBrandName()
                .setUserMessage(context.getString(R.string.sign_in_failure_email_body))
                .setAuthFlowType(SupportEmail.FlowType.STANDARDIZED)
                .addUserData(context.getString(R.string.sign_in_failure_email_field_email), userEmail)
                .setErrorDescription(errorDescription)
                .build()
    }

    override fun isFromLockedFeatureScreen(): Boolean {
        return navigatedFromLockedFeatureScreen
    }

    /**
     * For example, coming from a locked feature named "x" that brand config does not show on the
     * dashboard or menu gives true. An empty feature name always gives false.
     */
    override fun shouldGoToDashboardFromLockedFeature(): Boolean {
        return navigatedFromLockedFeatureScreen &&
                featureName.isNotEmpty() &&
                !brandConfig.isDashboardOrMenuFeatureVisible(featureName)
    }

    override val brandName: String
        get() = brandConfig.brandName()

    /**
     * A null logo path yields null. Otherwise the path is resolved by the base-URL use case.
     */
    override fun getHeaderLogoUrl(): String? {
        return brandConfig.signInLogoPath()?.let {
            baseUrlUseCase.withPath(it)
        }
    }
}
