/*
 * Supplies the profile privacy screen's bindings: the hosting activity as onboarding listener when
 * it implements that interface, and the concrete presenter, use case and view behind their
 * interfaces.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy

import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.presenter.ProfilePrivacyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.IProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.privacy.settings.usecase.IUpdateProfilePrivacyUseCase
import com.tortevo.mobile.privacy.settings.usecase.UpdateProfilePrivacyUseCase

class ProfilePrivacyModule : BaseFragmentFeatureModule<ProfilePrivacyFragment>() {

    /**
     * Yields null when the host activity is not a ChallengesOnboardingListener, and the
     * presenter's safe call then skips the completion callback.
     */
    fun provideChallengesOnboardingListener(fragment: ProfilePrivacyFragment): ChallengesOnboardingListener? =
            fragment.activity as? ChallengesOnboardingListener

    /**
     * The presenter is the actions listener, so view events reach the same instance that holds the
     * screen state.
     */
    fun provideActionsListener(presenter: ProfilePrivacyPresenter): ProfilePrivacyActionsListener = presenter

    fun provideUseCase(useCase: UpdateProfilePrivacyUseCase): IUpdateProfilePrivacyUseCase = useCase

    fun provideView(view: ProfilePrivacyView): IProfilePrivacyView = view
}
