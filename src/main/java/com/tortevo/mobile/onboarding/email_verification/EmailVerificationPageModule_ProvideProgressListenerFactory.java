/*
 * Dagger's provider of the progress listener for a verification page. get() resolves the page
 * fragment and asks the module's provideProgressListener for the listener.
 */
package com.tortevo.mobile.onboarding.email_verification;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Produces OnboardingPhaseProgressListener through EmailVerificationPageModule.provideProgressListener.
 */
public final class EmailVerificationPageModule_ProvideProgressListenerFactory implements Factory<OnboardingPhaseProgressListener> {
  private final EmailVerificationPageModule module;

  /**
   * Resolved on each get(); the fragment is the module method's only input.
   */
  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideProgressListenerFactory(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    return provideProgressListener(module, fragmentProvider.get());
  }

  public static EmailVerificationPageModule_ProvideProgressListenerFactory create(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideProgressListener(EmailVerificationPageModule instance, EmailVerificationPageFragment fragment) {
    // The result is returned without a null check, unlike the api and args factories of this
    // module, so whatever the module gives, null included, reaches the consumer.
    return instance.provideProgressListener(fragment);
  }
}
