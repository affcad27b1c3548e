package com.tortevo.mobile.account_settings.usecase

import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.my_profile.widget.egym_linking.model.EGymLinkingResult

/** The member's account: e-mail and password, and the link to the partner ID. */
interface IAccountSettingsUseCase {
    fun loadUserProfile(observer: UseCaseObserver<UserProfile>, force: Boolean)
    fun loadEgymLinkingStatus(observer: UseCaseObserver<EGymLinkingResult>, force: Boolean)

    /** Stores the changed e-mail and password; true once stored. */
    fun saveUserProfile(observer: UseCaseObserver<Boolean>, profile: UserProfile)
    fun unlinkEgym(observer: UseCaseObserver<Unit>)

    /** The password is managed elsewhere (single sign-on), so its fields are hidden. */
    fun isPasswordHidden(): Boolean
}
