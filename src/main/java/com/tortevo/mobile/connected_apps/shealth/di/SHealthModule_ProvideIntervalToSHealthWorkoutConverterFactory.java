/*
 * Exposes IntervalToSHealthWorkoutConverter under the generic type Converter<Interval,
 * SHealthWorkout>. get() resolves the concrete converter and hands it to
 * SHealthModule.provideIntervalToSHealthWorkoutConverter, whose result is null-checked and
 * returned.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.converter.IntervalToSHealthWorkoutConverter;
import com.tortevo.mobile.connected_apps.shealth.model.SHealthWorkout;
import com.tortevo.mobile.core.util.activity_result.Converter;
import com.tortevo.mobile.workouts.model.Interval;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Injection sites that ask for Converter<Interval, SHealthWorkout> are served here. Sites that ask
 * for the concrete class are matched to that class's own binding instead.
 */
public final class SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory implements Factory<Converter<Interval, SHealthWorkout>> {
  private final SHealthModule module;

  private final Provider<IntervalToSHealthWorkoutConverter> converterProvider;

  public SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    this.module = module;
    this.converterProvider = converterProvider;
  }

  @Override
  public Converter<Interval, SHealthWorkout> get() {
    // The concrete converter is resolved on every call, so the module always receives an instance
    // that is already built.
    return provideIntervalToSHealthWorkoutConverter(module, converterProvider.get());
  }

  public static SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory create(SHealthModule module,
      Provider<IntervalToSHealthWorkoutConverter> converterProvider) {
    return new SHealthModule_ProvideIntervalToSHealthWorkoutConverterFactory(module, converterProvider);
  }

  /**
   * Proxies {@link SHealthModule#provideIntervalToSHealthWorkoutConverter(IntervalToSHealthWorkoutConverter)}.
   */
  public static Converter<Interval, SHealthWorkout> provideIntervalToSHealthWorkoutConverter(
      SHealthModule instance, IntervalToSHealthWorkoutConverter converter) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideIntervalToSHealthWorkoutConverter(converter));
  }
}
