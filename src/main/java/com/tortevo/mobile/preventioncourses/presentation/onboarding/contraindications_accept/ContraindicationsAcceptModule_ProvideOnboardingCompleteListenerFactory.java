/*
 * Supplies CoursesOnboardingCompleteListener for the contraindications-accept screen by asking
 * ContraindicationsAcceptModule to derive it from the ContraindicationsAcceptFragment. On each
 * get(), the fragment is fetched from its provider and handed, along with the module kept since
 * construction, to the static helper. That helper forwards to the module's
 * provideOnboardingCompleteListener.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.contraindications_accept;

import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory implements Factory<CoursesOnboardingCompleteListener> {
  private final ContraindicationsAcceptModule module;

  private final Provider<ContraindicationsAcceptFragment> fragmentProvider;

  public ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CoursesOnboardingCompleteListener get() {
    return provideOnboardingCompleteListener(module, fragmentProvider.get());
  }

  public static ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory create(ContraindicationsAcceptModule module, Provider<ContraindicationsAcceptFragment> fragmentProvider) {
    return new ContraindicationsAcceptModule_ProvideOnboardingCompleteListenerFactory(module, fragmentProvider);
  }

  public static CoursesOnboardingCompleteListener provideOnboardingCompleteListener(ContraindicationsAcceptModule instance, ContraindicationsAcceptFragment fragment) {
    // A null listener from the module raises a NullPointerException through
    // checkNotNullFromProvides, so consumers of this binding never receive null from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingCompleteListener(fragment));
  }
}
