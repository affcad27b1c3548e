/*
 * Exposes CheckInReportsListPresenter as an ICheckInReportsListActionListener for the reports list
 * screen. get() obtains the presenter from its provider and passes it through the module's
 * provideActionListener. checkNotNullFromProvides throws if that method returns null.
 */
package com.tortevo.mobile.checkin_history.report.list;

import com.tortevo.mobile.checkin_history.report.list.presenter.CheckInReportsListPresenter;
import com.tortevo.mobile.checkin_history.report.list.presenter.ICheckInReportsListActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInReportsListModule_ProvideActionListenerFactory implements Factory<ICheckInReportsListActionListener> {
  private final CheckInReportsListModule module;

  /**
   * This provider holds the concrete presenter type. The module method is the only place it is
   * converted to the listener interface.
   */
  private final Provider<CheckInReportsListPresenter> presenterProvider;

  public CheckInReportsListModule_ProvideActionListenerFactory(CheckInReportsListModule module,
      Provider<CheckInReportsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInReportsListActionListener get() {
    // Whether the listener and other users of the presenter share one object depends on the scope
    // behind presenterProvider. This factory keeps nothing between calls.
    return provideActionListener(module, presenterProvider.get());
  }

  public static CheckInReportsListModule_ProvideActionListenerFactory create(
      CheckInReportsListModule module,
      Provider<CheckInReportsListPresenter> presenterProvider) {
    return new CheckInReportsListModule_ProvideActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInReportsListActionListener provideActionListener(
      CheckInReportsListModule instance, CheckInReportsListPresenter presenter) {
    // A null from provideActionListener becomes a NullPointerException here instead of an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideActionListener(presenter));
  }
}
