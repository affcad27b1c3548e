/*
 * Supplies a boolean IPreference that RewardsDataModule builds from a Context alone. Unlike the
 * preference factories that also take UserCredentials, this one passes nothing user-specific to
 * the module. Each get() call resolves the Context and asks the module for a preference again.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  public RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(
      RewardsDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The Context is fetched from its provider at call time, not at construction.
    return provideRewardsWelcomeScreenShownPreference(module, contextProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory create(
      RewardsDataModule module, Provider<Context> contextProvider) {
    return new RewardsDataModule_ProvideRewardsWelcomeScreenShownPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> provideRewardsWelcomeScreenShownPreference(
      RewardsDataModule instance, Context context) {
    // If the module returns null, a NullPointerException is thrown so consumers never see a null
    // preference.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWelcomeScreenShownPreference(context));
  }
}
