/*
 * Supplies CoursesOnboardingCompleteListener for the privacy-update screen by asking
 * CoursesPrivacyUpdateModule to derive it from the CoursesPrivacyUpdateFragment. get() fetches the
 * fragment from its provider and passes it, with the module stored at construction, to the static
 * helper. That helper forwards to the module's provideOnboardingCompleteListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory implements Factory<CoursesOnboardingCompleteListener> {
  private final CoursesPrivacyUpdateModule module;

  private final Provider<CoursesPrivacyUpdateFragment> fragmentProvider;

  public CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoursesOnboardingCompleteListener get() {
    return provideOnboardingCompleteListener(module, fragmentProvider.get());
  }

  public static CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory create(CoursesPrivacyUpdateModule module, Provider<CoursesPrivacyUpdateFragment> fragmentProvider) {
    return new CoursesPrivacyUpdateModule_ProvideOnboardingCompleteListenerFactory(module, fragmentProvider);
  }

  public static CoursesOnboardingCompleteListener provideOnboardingCompleteListener(CoursesPrivacyUpdateModule instance, CoursesPrivacyUpdateFragment fragment) {
    // checkNotNullFromProvides turns a null result from the module into a NullPointerException, so
    // callers of get() receive either a listener or an exception, never null.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingCompleteListener(fragment));
  }
}
