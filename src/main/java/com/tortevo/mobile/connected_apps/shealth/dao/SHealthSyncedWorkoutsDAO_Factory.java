/*
 * Builds SHealthSyncedWorkoutsDAO objects from an Android Context and an
 * IntervalToSHealthWorkoutConverter. get() resolves both providers and calls newInstance. create()
 * wraps the providers without resolving them.
 */
package com.tortevo.mobile.connected_apps.shealth.dao;

import android.content.Context;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SHealthSyncedWorkoutsDAO_Factory implements Factory<SHealthSyncedWorkoutsDAO> {
  private final Provider<Context> contextProvider;

  /**
   * Typed to the concrete converter class, not to the Converter<Interval, SHealthWorkout>
   * interface that SHealthModule provides.
   */
  private final Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider;

  public SHealthSyncedWorkoutsDAO_Factory(Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    this.contextProvider = contextProvider;
    this.sHealthWorkoutConverterProvider = sHealthWorkoutConverterProvider;
  }

  @Override
  public SHealthSyncedWorkoutsDAO get() {
    // The context is resolved before the converter, and both are fetched again on each call.
    return newInstance(contextProvider.get(), sHealthWorkoutConverterProvider.get());
  }

  public static SHealthSyncedWorkoutsDAO_Factory create(Provider<Context> contextProvider,
      Provider<IntervalToSHealthWorkoutConverter> sHealthWorkoutConverterProvider) {
    return new SHealthSyncedWorkoutsDAO_Factory(contextProvider, sHealthWorkoutConverterProvider);
  }

  public static SHealthSyncedWorkoutsDAO newInstance(Context context,
      IntervalToSHealthWorkoutConverter sHealthWorkoutConverter) {
    return new SHealthSyncedWorkoutsDAO(context, sHealthWorkoutConverter);
  }
}
