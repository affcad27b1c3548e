/*
 * Provides a UserProfile that may be null by resolving the TortevoApplication and calling the
 * module's provideUserProfile with it. There is no null check, so a missing profile reaches
 * consumers as null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.jetbrains.annotations.Nullable;

public final class CredentialsModule_ProvideUserProfileFactory implements Factory<UserProfile> {
  private final CredentialsModule module;

  private final Provider<TortevoApplication> applicationProvider;

  public CredentialsModule_ProvideUserProfileFactory(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  @Nullable
  public UserProfile get() {
    // The application is resolved on each get(), and the factory keeps no profile between calls.
    return provideUserProfile(module, applicationProvider.get());
  }

  public static CredentialsModule_ProvideUserProfileFactory create(CredentialsModule module,
      Provider<TortevoApplication> applicationProvider) {
    return new CredentialsModule_ProvideUserProfileFactory(module, applicationProvider);
  }

  @Nullable
  public static UserProfile provideUserProfile(CredentialsModule instance,
      TortevoApplication application) {
    // Returned unchecked, so null is a valid result here.
    return instance.provideUserProfile(application);
  }
}
