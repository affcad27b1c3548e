package com.tortevo.mobile.core.usecases

/**
 * Whether the member may remove the photo of their profile.
 */
interface ICanRemoveProfilePhotoUseCase {
    operator fun invoke(): Boolean
}
