package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener
import dagger.Module
import dagger.Provides

/**
 * Supplies the privacy step's completion listener and its terms. The listener comes from casting
 * the host activity, so any host that is not a CoursesOnboardingCompleteListener throws
 * ClassCastException.
 */
@Module
class CoursesPrivacyUpdateModule : BaseFragmentFeatureModule<CoursesPrivacyUpdateFragment>() {

    /** The hosting onboarding screen goes on to its next step. */
    @Provides
    fun provideOnboardingCompleteListener(fragment: CoursesPrivacyUpdateFragment) =
        fragment.requireActivity() as CoursesOnboardingCompleteListener

    /**
     * Re-reads the fragment arguments at each injection, so a fragment created without terms fails
     * here.
     */
    @Provides
    fun providePrivacyUpdateData(fragment: CoursesPrivacyUpdateFragment) = fragment.termsAcceptance
}
