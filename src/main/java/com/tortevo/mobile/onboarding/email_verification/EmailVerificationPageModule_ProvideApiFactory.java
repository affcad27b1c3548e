/*
 * Dagger's provider of the verification API. get() resolves an EmailVerificationClient each time
 * and passes it to the module's provideApi, whose result is handed out.
 */
package com.tortevo.mobile.onboarding.email_verification;

import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationApi;
import com.tortevo.mobile.onboarding.email_verification.api.EmailVerificationClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Produces EmailVerificationApi through EmailVerificationPageModule.provideApi. A null result throws here.
 */
public final class EmailVerificationPageModule_ProvideApiFactory implements Factory<EmailVerificationApi> {
  private final EmailVerificationPageModule module;

  /**
   * The client behind the API. Its sendVerificationEmail blocks on the network and throws
   * IOException when no member is logged in or the server answers without success, so code using
   * the API must catch that.
   */
  private final Provider<EmailVerificationClient> emailVerificationClientProvider;

  public EmailVerificationPageModule_ProvideApiFactory(EmailVerificationPageModule module, Provider<EmailVerificationClient> emailVerificationClientProvider) {
    this.module = module;
    this.emailVerificationClientProvider = emailVerificationClientProvider;
  }

  @Override
  public EmailVerificationApi get() {
    return provideApi(module, emailVerificationClientProvider.get());
  }

  public static EmailVerificationPageModule_ProvideApiFactory create(EmailVerificationPageModule module, Provider<EmailVerificationClient> emailVerificationClientProvider) {
    return new EmailVerificationPageModule_ProvideApiFactory(module, emailVerificationClientProvider);
  }

  /**
   * Static form used when the client is already resolved.
   */
  public static EmailVerificationApi provideApi(EmailVerificationPageModule instance, EmailVerificationClient emailVerificationClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideApi(emailVerificationClient));
  }
}
