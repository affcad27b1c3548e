package com.tortevo.mobile.onboarding.email_consent

import com.tortevo.mobile.email_settings.usecase.EmailSettingsUseCase
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener

class EmailConsentModule : BaseFragmentFeatureModule<EmailConsentFragment>() {

    fun provideUseCase(useCase: EmailSettingsUseCase): IEmailSettingsUseCase = useCase

    /**
     * The consent step only runs inside the onboarding, so its host must provide the listener;
     * the cast throws otherwise.
     */
    fun provideProgressListener(fragment: EmailConsentFragment): OnboardingPhaseProgressListener =
        (fragment.requireActivity() as OnboardingPhaseProgressListener.Provider).emailOnboardingPhaseProgressListener
}
