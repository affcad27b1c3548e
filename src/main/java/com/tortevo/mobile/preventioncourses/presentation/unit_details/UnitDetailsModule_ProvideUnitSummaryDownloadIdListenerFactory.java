/*
 * Obtains a UnitSummaryDownloadIdListener by passing the UnitDetailsActivity from the provider to
 * the module's provideUnitSummaryDownloadIdListener method. get repeats this on every call and
 * rejects a null result.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory implements Factory<UnitSummaryDownloadIdListener> {
  /**
   * Held directly rather than through a provider, so every listener comes from this same module
   * object.
   */
  private final UnitDetailsModule module;

  private final Provider<UnitDetailsActivity> activityProvider;

  public UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(UnitDetailsModule module,
      Provider<UnitDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public UnitSummaryDownloadIdListener get() {
    return provideUnitSummaryDownloadIdListener(module, activityProvider.get());
  }

  public static UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory create(
      UnitDetailsModule module, Provider<UnitDetailsActivity> activityProvider) {
    return new UnitDetailsModule_ProvideUnitSummaryDownloadIdListenerFactory(module, activityProvider);
  }

  public static UnitSummaryDownloadIdListener provideUnitSummaryDownloadIdListener(
      UnitDetailsModule instance, UnitDetailsActivity activity) {
    // checkNotNullFromProvides raises NullPointerException when the module returns null, which
    // keeps null listeners from being handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideUnitSummaryDownloadIdListener(activity));
  }
}
