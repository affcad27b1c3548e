/*
 * Works out which onboarding steps a challenge needs before the user can start it. Inside a
 * coroutine started through runWithCoroutine, it looks up pending terms data and reads the
 * feature's privacy consent status, the user profile and the stored connected apps. From these it
 * builds four flags. If any flag is set, the observer gets a Challenges2OnboardingArgs holding the
 * flags, the required app names and the terms data; otherwise it gets null.
 */
package com.tortevo.mobile.challenges2.presentation.details.usecase

import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedApp
import com.tortevo.mobile.challenges2.model.connected_app.ConnectedAppStatus
import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto
import com.tortevo.mobile.egym_terms_update.usecase.GetTermsAcceptanceDataUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import kotlinx.coroutines.CoroutineScope

@ScreenScope
class ChallengeDetailsUseCase(
    private val coroutineScope: CoroutineScope,
    private val userProfileModularizedRepository: IUserProfileModularizedRepository,
    private val connectedAppsPref: IPreference<List<ConnectedApp>>,
    private val challengesFeature: Challenges2Feature?,
    private val getTermsAcceptanceData: GetTermsAcceptanceDataUseCase
) : IChallengeDetailsUseCase {

    override fun getOnboardingArgs(
        challenge: Challenge,
        observer: UseCaseObserver<Challenges2OnboardingArgs>
    ) {
        coroutineScope.runWithCoroutine(observer) {
            // A non-null result is read below as terms still waiting to be accepted. A null
            // challengesFeature passes null terms into the lookup rather than failing.
            suspend fun needSetupTermsData(): TermsAcceptanceDto? =
                getTermsAcceptanceData(challengesFeature?.terms, true)

            fun needSetupHealthDevice(): Boolean {
                // Needs challengesFeature to be set when this runs, or the !! throws.
                val currentConsentStatus =
                    challengesFeature!!.state().privacyConsentStatus
                // A null status means no setup is needed, and so does "GRANTED". Any other value,
                // for example "DENIED", returns true.
                return currentConsentStatus != null && currentConsentStatus != "GRANTED"
            }

            // When the health device step is needed, the name-and-photo step is always included.
            // Otherwise it is needed only for a non-public profile with no nickname:
            // isPublic=false with nickname "" gives true, while isPublic=true gives false.
            fun needSetupNameAndPhoto(needSetupHealthDevice: Boolean): Boolean =
                if (needSetupHealthDevice) {
                    true
                } else {
                    !userProfileModularizedRepository.isPublic && userProfileModularizedRepository.nickname.isNullOrEmpty()
                }

            fun needSetupConnectedApps(requiredAppsName: List<String?>): Boolean {
                val defaultValue: List<ConnectedApp> = emptyList()
                // A missing preference counts as no linked apps.
                val ownLinkedApps = connectedAppsPref.get() ?: defaultValue
                val hasLinked = ownLinkedApps.filter { connectedApp ->
                    connectedApp.linking.status.type == ConnectedAppStatus.Type.LINKED &&
                            requiredAppsName.contains(connectedApp.name)
                }

                // With no required apps this is always false. Otherwise one linked required app is
                // enough to skip the step: required [A, B] with A LINKED gives false.
                return requiredAppsName.isNotEmpty() && hasLinked.isEmpty()
            }

            val needSetupTermsData = needSetupTermsData()
            val needSetupTermsAndAgreement = needSetupTermsData != null
            val needSetupHealthDevice = needSetupHealthDevice()
            val needSetupNameAndPhoto = needSetupNameAndPhoto(needSetupHealthDevice)
            // The same name list feeds the connected-apps check and is passed into the args.
            val requiredAppsName = challenge.externalDevices.map { it.connectedAppName }
            val needSetupConnectedApps = needSetupConnectedApps(requiredAppsName)

            // The result is null only when all four flags are false.
            observer.onData(
                if (needSetupTermsAndAgreement ||
                    needSetupHealthDevice ||
                    needSetupNameAndPhoto ||
                    needSetupConnectedApps
                ) {
                    Challenges2OnboardingArgs(
                        needSetupTermsAndAgreement,
                        needSetupHealthDevice,
                        needSetupNameAndPhoto,
                        needSetupConnectedApps,
                        requiredAppsName,
                        needSetupTermsData
                    )
                } else null
            )
        }
    }
}
