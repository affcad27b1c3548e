/*
 * Supplies a boolean IPreference that RewardsDataModule builds from a Context together with the
 * UserCredentials. Both dependencies are pulled from their providers on every get() call. A
 * preference built after the credentials provider starts yielding different credentials is
 * therefore built from those new credentials. The static helpers let callers create the factory or
 * obtain the preference directly.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(
      RewardsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Arguments resolve left to right: Context first, then UserCredentials, then the module method
    // runs.
    return provideRewardsWidgetIntroWasProcessedPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory create(
      RewardsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Boolean> provideRewardsWidgetIntroWasProcessedPreference(
      RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    // A null preference from the module is rejected with a NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(instance.provideRewardsWidgetIntroWasProcessedPreference(context, userCredentials));
  }
}
