package com.tortevo.mobile.privacy.settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

/**
 * Makes the member's profile private (under a nickname) or public; the observer gets the profile
 * as stored afterwards.
 */
interface IUpdateProfilePrivacyUseCase {
    /** A nickname that another member already uses fails with [NicknameDuplicateException]. */
    fun updatePrivacyToPrivate(nickname: String?, observer: UseCaseObserver<UserProfile>): Subscription

    fun updatePrivacyToPublic(observer: UseCaseObserver<UserProfile>): Subscription
}
