/*
 * Dagger factory for the Long preference returned by the module's
 * provideNotificationRejectTimePreference. Each get() resolves the Android Context and the
 * UserCredentials and passes them, with the module, to the static provide method. That method
 * calls the module and throws a NullPointerException on a null result. create() wires the factory
 * from the module and the two providers.
 */
package com.tortevo.mobile.core.di.features;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory implements Factory<IPreference<Long>> {
  private final OnboardingFeatureModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory(
      OnboardingFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // Credentials are read from their provider on every get(), so each preference is built from
    // whatever credentials that provider returns at that moment.
    return provideNotificationRejectTimePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory create(
      OnboardingFeatureModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new OnboardingFeatureModule_ProvideNotificationRejectTimePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideNotificationRejectTimePreference(
      OnboardingFeatureModule instance, Context context, UserCredentials userCredentials) {
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationRejectTimePreference(context, userCredentials));
  }
}
