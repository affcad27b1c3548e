/*
 * Supplies an integer-valued IPreference that RewardsDataModule builds from a Context and the
 * UserCredentials. get() queries the credentials provider on every call. Each newly built
 * preference therefore reflects whatever UserCredentials that provider yields at that moment, not
 * a value captured when the factory was created.
 */
package com.tortevo.mobile.rewards.di;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory implements Factory<IPreference<Integer>> {
  private final RewardsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(
      RewardsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Integer> get() {
    // The Context is resolved first and the UserCredentials second. Only then is the module method
    // run through the static helper.
    return provideRateClubVisitUserCancelTimesPreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory create(
      RewardsDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new RewardsDataModule_ProvideRateClubVisitUserCancelTimesPreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  /**
   * Being static, this helper lets callers that already hold a Context and credentials get the
   * preference without creating a factory.
   */
  public static IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(
      RewardsDataModule instance, Context context, UserCredentials userCredentials) {
    // Throws NullPointerException if the module produces no preference, instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideRateClubVisitUserCancelTimesPreference(context, userCredentials));
  }
}
