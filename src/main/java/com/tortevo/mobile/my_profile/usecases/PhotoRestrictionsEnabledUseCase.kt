/*
 * Reports whether photo upload restrictions are on. A missing config, missing restrictions or a
 * null enabled flag all count as off.
 */
package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.dynamic_features.model.ProfilePhotoUploadConfig

class PhotoRestrictionsEnabledUseCase(
    private val photoUploadConfig: ProfilePhotoUploadConfig?
) : IPhotoRestrictionsEnabledUseCase {

    override fun invoke() = photoUploadConfig?.photoUploadRestrictions?.enabled == true
}
