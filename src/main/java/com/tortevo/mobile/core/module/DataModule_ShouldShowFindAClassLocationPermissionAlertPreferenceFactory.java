/*
 * Supplies an IPreference<Boolean> from the module's
 * shouldShowFindAClassLocationPermissionAlertPreference. The only input is a Context, which get
 * resolves from its provider and passes, with the module, to the static method that rejects null.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  /**
   * Queried on each get; this factory holds no Context of its own.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(DataModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Repeated calls repeat the Context lookup and the module call, since nothing is cached here.
    return shouldShowFindAClassLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowFindAClassLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(
      DataModule instance, Context context) {
    // A null result from the module surfaces as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowFindAClassLocationPermissionAlertPreference(context));
  }
}
