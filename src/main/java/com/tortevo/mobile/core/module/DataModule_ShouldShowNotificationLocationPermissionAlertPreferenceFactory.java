/*
 * Supplies an IPreference<Boolean> from the module's
 * shouldShowNotificationLocationPermissionAlertPreference. get resolves a Context from its
 * provider on each call and passes it, with the module, to the static provide method, which
 * rejects a null result.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory implements Factory<IPreference<Boolean>> {
  private final DataModule module;

  /**
   * Resolved on every get; this class keeps neither the Context nor any preference it produced.
   */
  private final Provider<Context> contextProvider;

  public DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(
      DataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IPreference<Boolean> get() {
    // Each call reaches the module again, so no preference instance is reused by this factory.
    return shouldShowNotificationLocationPermissionAlertPreference(module, contextProvider.get());
  }

  public static DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory create(
      DataModule module, Provider<Context> contextProvider) {
    return new DataModule_ShouldShowNotificationLocationPermissionAlertPreferenceFactory(module, contextProvider);
  }

  public static IPreference<Boolean> shouldShowNotificationLocationPermissionAlertPreference(
      DataModule instance, Context context) {
    // Static, so injection code can call it without a factory instance; a null from the module
    // throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.shouldShowNotificationLocationPermissionAlertPreference(context));
  }
}
