/*
 * Derives UserProfileMetrics from a UserProfile by passing the resolved profile to the module's
 * provideUserProfileMetricSet. The profile is passed on without a null check, while the metrics
 * result is checked and must be non-null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialsModule_ProvideUserProfileMetricSetFactory implements Factory<UserProfileMetrics> {
  private final CredentialsModule module;

  private final Provider<UserProfile> userProfileProvider;

  public CredentialsModule_ProvideUserProfileMetricSetFactory(CredentialsModule module,
      Provider<UserProfile> userProfileProvider) {
    this.module = module;
    this.userProfileProvider = userProfileProvider;
  }

  @Override
  public UserProfileMetrics get() {
    // Resolves the profile at call time, so each get() works on whatever profile the provider
    // currently returns.
    return provideUserProfileMetricSet(module, userProfileProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileMetricSetFactory create(
      CredentialsModule module, Provider<UserProfile> userProfileProvider) {
    return new CredentialsModule_ProvideUserProfileMetricSetFactory(module, userProfileProvider);
  }

  public static UserProfileMetrics provideUserProfileMetricSet(CredentialsModule instance,
      UserProfile userProfile) {
    // A null metrics object from the module throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUserProfileMetricSet(userProfile));
  }
}
