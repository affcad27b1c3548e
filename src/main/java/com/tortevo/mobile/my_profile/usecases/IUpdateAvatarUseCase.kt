package com.tortevo.mobile.my_profile.usecases

import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Changes the member's profile photo.
 */
interface IUpdateAvatarUseCase {
    /** Uploads the picture at this local path as the new photo. */
    fun uploadNewAvatar(path: String, observer: UseCaseObserver<Unit?>)

    /** Removes the current photo. */
    fun removeCurrentAvatar(observer: UseCaseObserver<Unit?>)
}
