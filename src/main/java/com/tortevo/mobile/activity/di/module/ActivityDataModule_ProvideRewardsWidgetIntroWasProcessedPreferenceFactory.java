/*
 * Supplies the Boolean preference that the module's
 * provideRewardsWidgetIntroWasProcessedPreference builds from a Context and the member's
 * UserCredentials. get() takes the context and then the credentials from their providers on each
 * call and delegates to the module. No preference is kept here, so sharing across calls is decided
 * by the module or by whatever scope wraps this factory. The result is returned as the module
 * gives it, with no null check.
 */
package com.tortevo.mobile.activity.di.module;

import android.content.Context;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.IPreference;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // The module is called again on each get(); nothing here reuses a previous preference.
    return provideRewardsWidgetIntroWasProcessedPreference(module, contextProvider.get(), credentialsProvider.get());
  }

  public static ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new ActivityDataModule_ProvideRewardsWidgetIntroWasProcessedPreferenceFactory(module, contextProvider, credentialsProvider);
  }

  // Static form for callers that already have the module, context and credentials.
  public static IPreference<Boolean> provideRewardsWidgetIntroWasProcessedPreference(ActivityDataModule instance, Context context, UserCredentials credentials) {
    return instance.provideRewardsWidgetIntroWasProcessedPreference(context, credentials);
  }
}
