/*
 * Supplies an IPreference<Set<String>> from
 * AdvancedWorkoutsDataModule.isRedirectMatrixDialogShown. Each get() resolves a Context and an
 * ObjectMapper and passes them, with the module instance fixed at construction, to the static
 * helper. It returns whatever the module builds and throws a NullPointerException if that is null.
 */
package com.tortevo.mobile.advanced_workouts;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory implements Factory<IPreference<Set<String>>> {
  private final AdvancedWorkoutsDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Set<String>> get() {
    // Unlike the Boolean preferences in this package, this one receives no UserCredentials, only
    // the Context and the mapper.
    return isRedirectMatrixDialogShown(module, contextProvider.get(), mapperProvider.get());
  }

  public static AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory create(
      AdvancedWorkoutsDataModule module, Provider<Context> contextProvider,
      Provider<ObjectMapper> mapperProvider) {
    return new AdvancedWorkoutsDataModule_IsRedirectMatrixDialogShownFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Set<String>> isRedirectMatrixDialogShown(
      AdvancedWorkoutsDataModule instance, Context context, ObjectMapper mapper) {
    // The helper can also be called directly with a module and arguments, and the null check
    // applies on that path as well as through get().
    return Preconditions.checkNotNullFromProvides(instance.isRedirectMatrixDialogShown(context, mapper));
  }
}
