package com.tortevo.mobile.qlt_locations.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.model.BaseKotlinFeature
import com.tortevo.mobile.core.usecases.IFindFeatureUseCase
import com.tortevo.mobile.core.usecases.IUpdateUserProfileUseCase

/**
 * Before class booking opens from the partner locations page: when the member's class booking
 * feature names its club ("clubUuid") and that is not the member's home club, the home club
 * becomes that club. True when the profile was changed on the server.
 */
class UpdateHomeClubIfNeededUseCase(
    private val updateUserProfileUseCase: IUpdateUserProfileUseCase,
    private val userProfile: UserProfile?,
    private val findFeatureUseCase: IFindFeatureUseCase
) {
    suspend operator fun invoke(classBookingFeatureId: String): Boolean {
        val profile = userProfile ?: return false
        val feature = findFeatureUseCase<Feature>(classBookingFeatureId) as? BaseKotlinFeature ?: return false
        val clubUuid = feature.values[CLUB_UUID] as? String
        if (clubUuid.isNullOrEmpty() || clubUuid == profile.homeClubUuid) return false
        return updateUserProfileUseCase.updateUserProfile(profile.copy(homeClubUuid = clubUuid, homeClubName = null))
    }

    private companion object {
        const val CLUB_UUID = "clubUuid"
    }
}
