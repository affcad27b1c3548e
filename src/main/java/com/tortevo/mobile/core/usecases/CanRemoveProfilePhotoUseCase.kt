/*
 * Allows photo removal only when a non-empty picture is set and a non-null feature reports removal
 * as not disabled, so a missing feature means false.
 */
package com.tortevo.mobile.core.usecases

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.features.MyProfileFeature

class CanRemoveProfilePhotoUseCase(
    private val userProfile: UserProfile?,
    private val myProfileFeature: MyProfileFeature?,
) : ICanRemoveProfilePhotoUseCase {

    override fun invoke(): Boolean {
        return !userProfile?.profilePicture.isNullOrEmpty()
                && myProfileFeature?.photoRemovalDisabled() == false
    }
}
