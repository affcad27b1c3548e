/*
 * Gives Dagger the per-member downgrade-screen flag. Its get resolves the Context and a
 * UserCredentials that the module accepts as null, then delegates to the module's
 * downgradeLevelScreenWasShown.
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
public final class ActivityDataModule_DowngradeLevelScreenWasShownFactory implements Factory<IPreference<Boolean>> {
  private final ActivityDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<UserCredentials> credentialsProvider;

  public ActivityDataModule_DowngradeLevelScreenWasShownFactory(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.credentialsProvider = credentialsProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Credentials are fetched on each call, so a change of member between requests yields a
    // preference built from the newer credentials.
    return downgradeLevelScreenWasShown(module, contextProvider.get(), credentialsProvider.get());
  }

  public static ActivityDataModule_DowngradeLevelScreenWasShownFactory create(ActivityDataModule module, Provider<Context> contextProvider, Provider<UserCredentials> credentialsProvider) {
    // Only stores the module and the providers; nothing is resolved until get runs.
    return new ActivityDataModule_DowngradeLevelScreenWasShownFactory(module, contextProvider, credentialsProvider);
  }

  public static IPreference<Boolean> downgradeLevelScreenWasShown(ActivityDataModule instance, Context context, UserCredentials credentials) {
    // No null check is applied to the result here, in contrast to the JSON-backed preference
    // factories.
    return instance.downgradeLevelScreenWasShown(context, credentials);
  }
}
