package com.tortevo.mobile.my_profile.usecases

/** Whether profile photo changes are limited. */
interface IPhotoRestrictionsEnabledUseCase {
    operator fun invoke(): Boolean
}
