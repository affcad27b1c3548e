/*
 * Exposes CheckInReportsListAdapter as ICheckInReportsListAdapter for the reports list screen.
 * get() takes the concrete adapter from its provider and returns what the module's
 * provideListAdapter gives for it, after a null check.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListAdapter;
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideListAdapterFactory implements Factory<ICheckInReportsListAdapter> {
  private final CheckInReportsListModule module;

  /**
   * This is the same concrete adapter type that the swipe-drag touch helper factory consumes. If
   * the provider is scoped, both views of the adapter are one object.
   */
  private final Provider<CheckInReportsListAdapter> adapterProvider;

  public CheckInReportsListModule_ProvideListAdapterFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ICheckInReportsListAdapter get() {
    // No instance is stored here, so every get() calls adapterProvider and the module method anew.
    return provideListAdapter(module, adapterProvider.get());
  }

  public static CheckInReportsListModule_ProvideListAdapterFactory create(
      CheckInReportsListModule module,
      Provider<CheckInReportsListAdapter> adapterProvider) {
    return new CheckInReportsListModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static ICheckInReportsListAdapter provideListAdapter(CheckInReportsListModule instance,
      CheckInReportsListAdapter adapter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
