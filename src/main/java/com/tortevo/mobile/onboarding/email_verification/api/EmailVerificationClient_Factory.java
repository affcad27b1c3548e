/*
 * Builds an EmailVerificationClient from an OkHttpClient and a UserCredentials, taking both from
 * their providers at each get() call and never at construction. create() only stores the two
 * providers. newInstance() calls the constructor with values that are already resolved, and get()
 * is simply newInstance() fed with fresh provider results.
 */
package com.tortevo.mobile.onboarding.email_verification.api;

import com.tortevo.mobile.core.model.UserCredentials;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

/**
 * Supplies EmailVerificationClient over the authorizing HTTP client.
 */
public final class EmailVerificationClient_Factory implements Factory<EmailVerificationClient> {
  private final Provider<OkHttpClient> authorizableHttpClientProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public EmailVerificationClient_Factory(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> userCredentialsProvider) {
    this.authorizableHttpClientProvider = authorizableHttpClientProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public EmailVerificationClient get() {
    // The client provider is asked first, then the credentials provider; whether repeated calls
    // share instances depends on how each is bound.
    return newInstance(authorizableHttpClientProvider.get(), userCredentialsProvider.get());
  }

  public static EmailVerificationClient_Factory create(Provider<OkHttpClient> authorizableHttpClientProvider, Provider<UserCredentials> userCredentialsProvider) {
    return new EmailVerificationClient_Factory(authorizableHttpClientProvider, userCredentialsProvider);
  }

  public static EmailVerificationClient newInstance(OkHttpClient authorizableHttpClient, UserCredentials userCredentials) {
    return new EmailVerificationClient(authorizableHttpClient, userCredentials);
  }
}
