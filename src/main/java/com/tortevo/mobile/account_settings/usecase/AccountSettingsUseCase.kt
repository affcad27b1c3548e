/*
 * Runs each account request on the injected coroutine scope through runWithCoroutine and reports
 * the result to the caller's observer. Server calls go through runAsyncAwait with the network-info
 * use case. The EGym link status is kept in two places, egymLinkingUseCase.cachedLinkingStatus and
 * linkingStatusPreference, and unlinking keeps the two in step.
 */
package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.model.IAccountSettingsFeature
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult
import com.tortevo.mobile.record_workout.client.EgymApi
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

/**
 * The member's account on the server: the profile (e-mail, password) and the partner-ID link. A
 * link still valid in the cache is answered without asking the server unless forced.
 */
class AccountSettingsUseCase @Inject constructor(
    private val feature: IAccountSettingsFeature?,
    private val scope: CoroutineScope,
    private val brandConfig: IBrandConfig,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val egymApi: EgymApi,
    private val exerciserApi: ExerciserApi,
    private val egymLinkingUseCase: IEgymLinkingUseCase,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
) : IAccountSettingsUseCase {

    /**
     * Fetches the profile from the server and hands it to the observer; no cache is consulted.
     */
    override fun loadUserProfile(observer: UseCaseObserver<UserProfile>, force: Boolean) {
        scope.runWithCoroutine(observer) {
            observer.onData(runAsyncAwait(networkInfoUseCase) { exerciserApi.getProfile() })
        }
    }

    override fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, force: Boolean) {
        scope.runWithCoroutine(observer) {
            val cached = egymLinkingUseCase.cachedLinkingStatus
            // The cache answers only when the call is not forced, a status is cached, and its
            // token still counts as valid. For example, force=false with a cached status but an
            // invalid token still asks the server.
            val status = if (!force && cached != null && egymLinkingUseCase.isTokenValid) {
                cached
            } else {
                // A fresh status passes through updateExpiredTime, and the value it returns is
                // what gets stored in the preference and reported.
                runAsyncAwait(networkInfoUseCase) { egymApi.getLikningStatus() }
                    .let { egymLinkingUseCase.updateExpiredTime(it) }
                    .also { linkingStatusPreference.set(it) }
            }
            observer.onData(EGymLinkingResult(status, null))
        }
    }

    /**
     * Delegates the write to updateUserProfileUseCase and reports its Boolean result unchanged.
     */
    override fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile) {
        scope.runWithCoroutine(observer) {
            observer.onData(updateUserProfileUseCase.updateUserProfile(profile))
        }
    }

    override fun unlinkEgym(observer: UseCaseObserver<Unit>) {
        scope.runWithCoroutine(observer) {
            // The local state changes only after this call returns. If it throws, the lines below
            // don't run and both caches keep the old link.
            runAsyncAwait(networkInfoUseCase) { egymApi.unlink() }
            // A LinkingStatus with a null status is written to both the in-memory cache and the
            // preference, so later loads from either place agree.
            val unlinked = LinkingStatus(status = null)
            egymLinkingUseCase.cachedLinkingStatus = unlinked
            linkingStatusPreference.set(unlinked)
            observer.onData(Unit)
        }
    }

    /**
     * True if either sign-in option in the brand config is on, or if the feature lists "password"
     * among its hidden configs. A null feature or a null list counts as not hidden.
     */
    override fun isPasswordHidden(): Boolean =
        brandConfig.isEgymIDPEnabled || brandConfig.isOAuth2SignInEnabled ||
            feature?.hiddenConfigs?.contains(PASSWORD_FIELD) == true

    private companion object {
        const val PASSWORD_FIELD = "password"
    }
}
