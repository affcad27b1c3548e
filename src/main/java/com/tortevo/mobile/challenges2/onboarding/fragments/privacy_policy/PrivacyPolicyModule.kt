/*
 * A Dagger module that wires the privacy policy step. It lets the fragment act as the navigation,
 * the presenter act as the actions listener, and maps the concrete use case and view classes to
 * their interfaces. The onboarding listener comes from the fragment's hosting activity, so the
 * same screen can be reused outside the onboarding flow, where the listener is simply absent.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyActionsListener
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter.PrivacyPolicyPresenter
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.IPrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.view.PrivacyPolicyView
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides

@Module
class PrivacyPolicyModule: BaseFragmentFeatureModule<PrivacyPolicyFragment>() {

    @Provides
    fun provideChallengesOnboardingListener(fragment: PrivacyPolicyFragment): ChallengesOnboardingListener? {
        // The safe cast gives null when the host activity does not implement
        // ChallengesOnboardingListener, or when the fragment is not attached yet when this is
        // provided. That is why the return type is nullable.
        return (fragment.activity as? ChallengesOnboardingListener)
    }

    @Provides
    fun provideActionsListener(presenter: PrivacyPolicyPresenter): PrivacyPolicyActionsListener {
        return presenter
    }

    @Provides
    fun provideNavigation(fragment: PrivacyPolicyFragment): PrivacyPolicyNavigation {
        return fragment
    }

    @Provides
    fun provideUseCase(useCase: PrivacyUseCase): IPrivacyUseCase {
        return useCase
    }

    @Provides
    fun provideView(view: PrivacyPolicyView): IPrivacyPolicyView {
        return view
    }
}
