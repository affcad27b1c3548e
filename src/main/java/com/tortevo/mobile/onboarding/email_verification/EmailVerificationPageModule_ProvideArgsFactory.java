/*
 * Dagger's provider of a verification page's args. get() resolves the page fragment and passes it
 * to the module's provideArgs; EmailVerificationPageFragment.newInstance is what puts the page
 * type and flow into that fragment's arguments under "type" and "flow".
 */
package com.tortevo.mobile.onboarding.email_verification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces EmailVerificationPageArgs through EmailVerificationPageModule.provideArgs. A null result throws here.
 */
public final class EmailVerificationPageModule_ProvideArgsFactory implements Factory<EmailVerificationPageArgs> {
  private final EmailVerificationPageModule module;

  /**
   * The fragment being injected, which is the only input provideArgs receives besides the module.
   */
  private final Provider<EmailVerificationPageFragment> fragmentProvider;

  public EmailVerificationPageModule_ProvideArgsFactory(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public EmailVerificationPageArgs get() {
    return provideArgs(module, fragmentProvider.get());
  }

  public static EmailVerificationPageModule_ProvideArgsFactory create(EmailVerificationPageModule module, Provider<EmailVerificationPageFragment> fragmentProvider) {
    return new EmailVerificationPageModule_ProvideArgsFactory(module, fragmentProvider);
  }

  /**
   * Static entry that applies the module to an already resolved fragment.
   */
  public static EmailVerificationPageArgs provideArgs(EmailVerificationPageModule instance, EmailVerificationPageFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideArgs(fragment));
  }
}
