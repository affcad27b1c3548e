/*
 * Produces the Flow value by asking LocationsModule.provideFlow to read the Intent from its
 * provider. Other factories, such as the locations use case factory, receive this Flow through a
 * Provider<Flow>.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideFlowFactory implements Factory<Flow> {
  private final LocationsModule module;

  private final Provider<Intent> intentProvider;

  public LocationsModule_ProvideFlowFactory(LocationsModule module,
      Provider<Intent> intentProvider) {
    this.module = module;
    this.intentProvider = intentProvider;
  }

  @Override
  public Flow get() {
    // Both the Intent and the resulting Flow are worked out again on every get.
    return provideFlow(module, intentProvider.get());
  }

  public static LocationsModule_ProvideFlowFactory create(LocationsModule module,
      Provider<Intent> intentProvider) {
    return new LocationsModule_ProvideFlowFactory(module, intentProvider);
  }

  public static Flow provideFlow(LocationsModule instance, Intent intent) {
    // A null Flow from the module throws NullPointerException here, so consumers can rely on a
    // non-null value.
    return Preconditions.checkNotNullFromProvides(instance.provideFlow(intent));
  }
}
