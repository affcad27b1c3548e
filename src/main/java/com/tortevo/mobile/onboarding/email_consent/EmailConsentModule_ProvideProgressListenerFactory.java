/*
 * Dagger's provider of the email step's progress listener. get() resolves the fragment, and the
 * module reads the listener from the fragment's activity after casting it to
 * OnboardingPhaseProgressListener.Provider.
 */
package com.tortevo.mobile.onboarding.email_consent;

import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces OnboardingPhaseProgressListener through EmailConsentModule.provideProgressListener. A null result throws here.
 */
public final class EmailConsentModule_ProvideProgressListenerFactory implements Factory<OnboardingPhaseProgressListener> {
  /**
   * Module instance whose method does the work; it holds no state of its own.
   */
  private final EmailConsentModule module;

  private final Provider<EmailConsentFragment> fragmentProvider;

  public EmailConsentModule_ProvideProgressListenerFactory(EmailConsentModule module, Provider<EmailConsentFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public OnboardingPhaseProgressListener get() {
    // Runs at get() time, so the fragment must already be attached or requireActivity() throws
    // IllegalStateException. A host that is not a Provider throws ClassCastException.
    return provideProgressListener(module, fragmentProvider.get());
  }

  public static EmailConsentModule_ProvideProgressListenerFactory create(EmailConsentModule module, Provider<EmailConsentFragment> fragmentProvider) {
    return new EmailConsentModule_ProvideProgressListenerFactory(module, fragmentProvider);
  }

  public static OnboardingPhaseProgressListener provideProgressListener(EmailConsentModule instance, EmailConsentFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideProgressListener(fragment));
  }
}
