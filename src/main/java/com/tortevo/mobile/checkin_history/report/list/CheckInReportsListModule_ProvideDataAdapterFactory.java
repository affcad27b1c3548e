/*
 * Exposes CheckInReportsListDataAdapter as ICheckInReportsListDataAdapter for the reports list
 * screen. get() takes the concrete adapter from its provider and returns what the module's
 * provideDataAdapter gives for it, after a null check.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideDataAdapterFactory implements Factory<ICheckInReportsListDataAdapter> {
  private final CheckInReportsListModule module;

  /**
   * Holds the concrete adapter type. Only the module method turns it into the interface that
   * consumers ask for.
   */
  private final Provider<CheckInReportsListDataAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideDataAdapterFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInReportsListDataAdapter get() {
    // Nothing is cached, so each get() asks adapterProvider again and calls the module method
    // again.
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideDataAdapterFactory create(
      CheckInReportsListModule module,
      Provider<CheckInReportsListDataAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static ICheckInReportsListDataAdapter provideDataAdapter(CheckInReportsListModule instance,
      CheckInReportsListDataAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
