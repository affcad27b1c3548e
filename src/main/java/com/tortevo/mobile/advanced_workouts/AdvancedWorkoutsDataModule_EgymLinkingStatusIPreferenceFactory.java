/*
 * Supplies the IPreference<LinkingStatus> built by
 * AdvancedWorkoutsDataModule.egymLinkingStatusIPreference. On each get(), a Context and a Jackson
 * ObjectMapper are taken from their providers. They are passed, with the module held since
 * construction, to the static helper, which calls the module.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory implements Factory<IPreference<LinkingStatus>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  /**
   * The mapper is passed to the module alongside the Context. Its configuration is set by whatever
   * binds ObjectMapper, not by this class.
   */
  private final Provider<ObjectMapper> mapperProvider;

  public AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<LinkingStatus> get() {
    return egymLinkingStatusIPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new AdvancedWorkoutsDataModule_EgymLinkingStatusIPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<LinkingStatus> egymLinkingStatusIPreference(
      AdvancedWorkoutsDataModule instance, Context context, ObjectMapper mapper) {
    // A null result from the module triggers a NullPointerException here, so get() either returns
    // a preference or fails.
    return Preconditions.checkNotNullFromProvides(instance.egymLinkingStatusIPreference(context, mapper));
  }
}
