/*
 * Creates a ClassForFeedbackConverter from the UserCredentials its provider returns, calling the
 * converter's constructor directly with no module in between.
 */
package com.tortevo.mobile.rate_club_visit.model;

import com.tortevo.mobile.core.model.UserCredentials;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassForFeedbackConverter_Factory implements Factory<ClassForFeedbackConverter> {
  private final Provider<UserCredentials> userCredentialsProvider;

  public ClassForFeedbackConverter_Factory(Provider<UserCredentials> userCredentialsProvider) {
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public ClassForFeedbackConverter get() {
    // Every call builds a new converter, and it holds whatever credentials the provider returns at
    // that time.
    return newInstance(userCredentialsProvider.get());
  }

  public static ClassForFeedbackConverter_Factory create(
      Provider<UserCredentials> userCredentialsProvider) {
    return new ClassForFeedbackConverter_Factory(userCredentialsProvider);
  }

  /**
   * Lets callers that already hold credentials build a converter without a provider.
   */
  public static ClassForFeedbackConverter newInstance(UserCredentials userCredentials) {
    return new ClassForFeedbackConverter(userCredentials);
  }
}
