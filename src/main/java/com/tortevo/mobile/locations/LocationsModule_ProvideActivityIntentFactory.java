/*
 * Supplies an Intent by taking the LocationsActivity from its provider and asking
 * LocationsModule.provideActivityIntent for it. The null check below makes a non-null Intent a
 * rule for every consumer.
 */
package com.tortevo.mobile.locations;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LocationsModule_ProvideActivityIntentFactory implements Factory<Intent> {
  private final LocationsModule module;

  private final Provider<LocationsActivity> activityProvider;

  public LocationsModule_ProvideActivityIntentFactory(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // The activity is resolved on each call, so the Intent reflects whatever activity the provider
    // returns at that moment.
    return provideActivityIntent(module, activityProvider.get());
  }

  public static LocationsModule_ProvideActivityIntentFactory create(LocationsModule module,
      Provider<LocationsActivity> activityProvider) {
    return new LocationsModule_ProvideActivityIntentFactory(module, activityProvider);
  }

  public static Intent provideActivityIntent(LocationsModule instance, LocationsActivity activity) {
    // A null Intent from the module becomes a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityIntent(activity));
  }
}
