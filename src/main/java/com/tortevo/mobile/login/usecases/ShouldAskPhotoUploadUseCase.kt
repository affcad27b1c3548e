package com.tortevo.mobile.login.usecases

import com.tortevo.mobile.core.storage.repository.PreferencesUserProfileRepository
import com.tortevo.mobile.core.util.BrandConfig
import javax.inject.Inject

/**
 * Whether a new member is asked for a profile photo: where the club checks members in (the photo
 * identifies them at the desk) and the profile has none yet.
 */
class ShouldAskPhotoUploadUseCase @Inject constructor(
    private val brandConfig: BrandConfig,
    private val profileRepository: PreferencesUserProfileRepository
) {
    operator fun invoke(): Boolean =
        brandConfig.isClubCheckinEnabled && profileRepository.getProfile().profilePicture.isNullOrEmpty()
}
