/*
 * Dagger factory for a Long-valued preference, obtained from the module using an Android Context
 * and the current UserCredentials. Both inputs are resolved on every get(), so whatever the module
 * builds is tied to the credentials resolved at that moment. A null preference from the module is
 * rejected with an exception.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;

import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory implements Factory<IPreference<Long>> {
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> userCredentialsProvider;

  public CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(
      CheckinHistoryDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.userCredentialsProvider = userCredentialsProvider;
  }

  @Override
  public IPreference<Long> get() {
    // The context and credentials are resolved in this order on each call; neither value is cached
    // by this factory.
    return provideFirstCheckInDatePreference(module, contextProvider.get(), userCredentialsProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory create(
      CheckinHistoryDataModule module, Provider<Context> contextProvider,
      Provider<UserCredentials> userCredentialsProvider) {
    return new CheckinHistoryDataModule_ProvideFirstCheckInDatePreferenceFactory(module, contextProvider, userCredentialsProvider);
  }

  public static IPreference<Long> provideFirstCheckInDatePreference(CheckinHistoryDataModule instance,
      Context context, UserCredentials userCredentials) {
    // Passes both values straight to the module, then applies Dagger's not-null check to the
    // returned preference.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstCheckInDatePreference(context, userCredentials));
  }
}
