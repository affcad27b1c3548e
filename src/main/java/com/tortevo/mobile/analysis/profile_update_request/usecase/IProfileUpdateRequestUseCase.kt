package com.tortevo.mobile.analysis.profile_update_request.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IProfileUpdateRequestUseCase {
    /** Sends the profile; the observer gets true when the server took it. */
    fun updateProfile(profile: UserProfile, observer: UseCaseObserver<Boolean>)
}
