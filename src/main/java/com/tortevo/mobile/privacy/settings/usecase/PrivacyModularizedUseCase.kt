package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.analysis.client.AnalysisClient
import com.tortevo.mobile.core.client.ExerciserApi
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository
import com.tortevo.mobile.core.util.IPrivacyModularizedUseCase
import javax.inject.Inject

/** The privacy switches other features make on the member's behalf (blocking calls; run off the main thread). */
class PrivacyModularizedUseCase @Inject constructor(
    private val exerciserApi: ExerciserApi,
    private val analysisApi: AnalysisClient,
    private val profileRepository: IUserProfileRepository,
    private val preferenceRankingWelcomeMessageShown: IPreference<Boolean>,
) : IPrivacyModularizedUseCase {

    /** The stored profile turns public (and the ranking welcome shows again) only once the server accepted it. */
    override fun updatePrivacyToPublic() {
        val profile = profileRepository.getProfile()
        if (exerciserApi.updateProfileToPublic()) {
            preferenceRankingWelcomeMessageShown.set(false)
            profile.privacy = "Public"
            profileRepository.saveProfile(profile)
        }
    }

    override fun updateRankingPrivacy(isPublic: Boolean) {
        analysisApi.updateRankigPrivacy(isPublic)
    }
}
