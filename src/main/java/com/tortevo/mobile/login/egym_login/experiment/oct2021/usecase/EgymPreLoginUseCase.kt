/*
 * Backs a pre-login screen: it looks up an email through the account API and reports whether that
 * account already has a password. When it has no password, it first asks the API for a
 * passwordless login and only then reports the result. The other methods give the screen its brand
 * name, logo URL, email check and help link without any network call.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.usecase

import com.tortevo.mobile.core.system_config.ISystemConfig
import com.tortevo.mobile.core.usecases.ITortevoUrlUseCase
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.egym.welcome.model.EGymUserInfo
import com.tortevo.mobile.inject.qualifiers.FaqUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.utils.validators.isEgymEmailValid

import kotlinx.coroutines.CoroutineScope

@ScreenScope
class EgymPreLoginUseCase(
    private val coroutineScope: CoroutineScope,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val brandConfig: IBrandConfig,
    private val baseUrlUseCase: ITortevoUrlUseCase,
    private val egymApi: EgymApi,
    @FaqUrl private val faqUrl: String,
    private val systemConfig: ISystemConfig
) : IEgymPreLoginUseCase {

    /**
     * The result reaches the caller only through observer.onData, not a return value. The two
     * calls run one after the other, since the passwordSet flag from the first decides whether the
     * second runs.
     */
    override fun checkUserAccountExists(observer: UseCaseObserver<IEgymPreLoginUseCase.AccountVerificationResult>, email: String) {
        coroutineScope.runWithCoroutine(observer = observer) {
            val egymUserInfo: EGymUserInfo = runAsyncAwait(networkInfoUseCase) {
                egymApi.getEgymUserInfo(email)
            }
            val accountVerification = if (egymUserInfo.passwordSet) {
                // A null first name becomes an empty string, so both result types always carry a
                // non-null name.
                IEgymPreLoginUseCase.AccountVerificationResult.Complete(email, egymUserInfo.firstName ?: "")
            } else {
                // Without a password the user signs in through a passwordless login link
                runAsyncAwait(networkInfoUseCase) {
                    egymApi.passwordlessLogin(email, systemConfig.applicationUrlSchemeOrNullIfBranchIsSet)
                }
                IEgymPreLoginUseCase.AccountVerificationResult.Incomplete(email, egymUserInfo.firstName ?: "")
            }
            observer.onData(accountVerification)
        }
    }

    override fun getBrandName(): String = brandConfig.brandName()

    /**
     * Gives null when the brand has no sign-in logo path; otherwise the path is resolved through
     * the base URL use case.
     */
    override fun getHeaderLogoUrl(): String? = brandConfig.signInLogoPath()?.let { baseUrlUseCase.withPath(it) }

    override fun isEmailValid(email: String): Boolean = isEgymEmailValid(email)

    override fun getFaqUrl(): String = faqUrl
}
