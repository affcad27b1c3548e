/*
 * Supplies the ActivityFeatureWasShown flag to Dagger. It holds the module and the providers for
 * Context and credentials, and on each request it resolves them and calls the module's
 * activityFeatureWasShown.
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
public final class ActivityDataModule_ActivityFeatureWasShownFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public ActivityDataModule_ActivityFeatureWasShownFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Both providers are resolved on every call, so each result is a new wrapper built from the
    // credentials current at that moment.
    return activityFeatureWasShown(module, contextProvider.get(), credentialsProvider.get());
  }

  public static ActivityDataModule_ActivityFeatureWasShownFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    return new ActivityDataModule_ActivityFeatureWasShownFactory(module, contextProvider, credentialsProvider);
  }

  // Returns the module's result as it is, with no null check, unlike the level factories, which
  // wrap their result in Preconditions.
  public static IPreference<Boolean> activityFeatureWasShown(ActivityDataModule instance, Context context, UserCredentials credentials) {
    return instance.activityFeatureWasShown(context, credentials);
  }
}
