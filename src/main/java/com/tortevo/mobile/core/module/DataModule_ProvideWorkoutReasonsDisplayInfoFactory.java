/*
 * Supplies an IPreference<WorkoutReasonsDisplayInfo> from the module's
 * provideWorkoutReasonsDisplayInfo, which takes a Context and a Jackson ObjectMapper. get resolves
 * both inputs from their providers on each call and forwards them with the module to the static
 * provide method. That method rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.rate_club_visit.model.WorkoutReasonsDisplayInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ProvideWorkoutReasonsDisplayInfoFactory implements Factory<IPreference<WorkoutReasonsDisplayInfo>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  /**
   * Only forwarded to the module; this factory does not read or configure the mapper.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideWorkoutReasonsDisplayInfoFactory(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<WorkoutReasonsDisplayInfo> get() {
    // Context first, then mapper, matching the module method's parameters; nothing is cached
    // between calls.
    return provideWorkoutReasonsDisplayInfo(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideWorkoutReasonsDisplayInfoFactory create(DataModule module,
      Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideWorkoutReasonsDisplayInfoFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<WorkoutReasonsDisplayInfo> provideWorkoutReasonsDisplayInfo(
      DataModule instance, Context context, ObjectMapper mapper) {
    // Throws NullPointerException when the module returns null, so a non-null preference is the
    // only successful result.
    return Preconditions.checkNotNullFromProvides(instance.provideWorkoutReasonsDisplayInfo(context, mapper));
  }
}
