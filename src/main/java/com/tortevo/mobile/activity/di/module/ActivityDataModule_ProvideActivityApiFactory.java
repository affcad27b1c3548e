/*
 * Supplies an ActivityApi by passing the ActivityClient from its provider to the module's
 * provideActivityApi. Each get() asks the provider for a client and calls the module again; this
 * class keeps no result between calls. If the module returns null,
 * Preconditions.checkNotNullFromProvides throws instead of handing null on.
 */
package com.tortevo.mobile.activity.di.module;

import com.tortevo.mobile.activity.client.ActivityApi;
import com.tortevo.mobile.activity.client.ActivityClient;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ActivityDataModule_ProvideActivityApiFactory implements Factory<ActivityApi> {
  private final ActivityDataModule module;

  private final Provider<ActivityClient> clientProvider;

  public ActivityDataModule_ProvideActivityApiFactory(ActivityDataModule module, Provider<ActivityClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ActivityApi get() {
    return provideActivityApi(module, clientProvider.get());
  }

  // Static entry point for callers that hold the module and a client provider; it only wraps them.
  public static ActivityDataModule_ProvideActivityApiFactory create(ActivityDataModule module, Provider<ActivityClient> clientProvider) {
    return new ActivityDataModule_ProvideActivityApiFactory(module, clientProvider);
  }

  public static ActivityApi provideActivityApi(ActivityDataModule instance, ActivityClient client) {
    // The module is passed in as an argument, so this works without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityApi(client));
  }
}
