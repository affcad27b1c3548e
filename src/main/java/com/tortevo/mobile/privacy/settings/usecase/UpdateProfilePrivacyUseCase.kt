/*
 * Switches the stored user profile between private and public visibility on the server and mirrors
 * a successful change locally. Each method launches work on the injected coroutine scope, makes
 * the request inside networkInfoUseCase.runAsyncAwait and passes the resulting profile to
 * observer.onData. The profile is read before the request and saved back only when the API returns
 * true.
 */
package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.exception.TortevoException
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.RankingWelcomeMessageShown
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.usecases.CoroutineSubscription
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import kotlinx.coroutines.CoroutineScope

class UpdateProfilePrivacyUseCase(
    private val exerciserApi: ExerciserApi,
    private val profileRepository: IUserProfileRepository,
    @param:RankingWelcomeMessageShown
    private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope
) : IUpdateProfilePrivacyUseCase {

    override fun updatePrivacyToPrivate(
        nickname: String?,
        observer: UseCaseObserver<UserProfile>
    ): Subscription =
        CoroutineSubscription(
            coroutineScope.runWithCoroutine(observer) {
                networkInfoUseCase.runAsyncAwait {
                    val profile = profileRepository.getProfile()
                    val isSetToPrivate = try {
                        exerciserApi.updateProfileToPrivate(nickname)
                    } catch (e: TortevoException) {
                        // A taken nickname comes back as a "duplicate" error on the nickname field
                        if (e.tortevoError?.errors?.get("nickname") == "duplicate")
                            // Only the duplicate-nickname case becomes NicknameDuplicateException
                            // wrapping the original; any other TortevoException is rethrown
                            // unchanged.
                            throw NicknameDuplicateException(e)
                        throw e
                    }
                    if (isSetToPrivate) {
                        profile.privacy = "Private"
                        // The nickname is stored as passed, so a null argument clears any stored
                        // nickname.
                        profile.nickname = nickname
                        profileRepository.saveProfile(profile)
                    }
                    // Returned even when isSetToPrivate is false, so the observer then receives
                    // the profile unchanged.
                    profile
                }.let { observer.onData(it) }
            }
        )

    override fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription =
        CoroutineSubscription(
            coroutineScope.runWithCoroutine(observer) {
                networkInfoUseCase.runAsyncAwait {
                    val profile = profileRepository.getProfile()
                    if (exerciserApi.updateProfileToPublic()) {
                        // The flag is reset to false only after a successful public switch, before
                        // the profile is saved.
                        preferenceRankingWelcomeMessageShown.set(false)
                        profile.privacy = "Public"
                        profileRepository.saveProfile(profile)
                    }

                    // The labeled return yields the profile from the lambda whether or not the
                    // server accepted the change.
                    return@runAsyncAwait profile
                }.let { observer.onData(it) }

            }
        )
}
