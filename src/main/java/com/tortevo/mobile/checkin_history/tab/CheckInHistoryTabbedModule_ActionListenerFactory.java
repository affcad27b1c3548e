/*
 * Exposes a CheckInHistoryTabbedPresenter as an ICheckInHistoryTabbedActionListener by passing the
 * presenter from presenterProvider to CheckInHistoryTabbedModule.actionListener. The module method
 * decides which object comes back. This class only resolves the presenter on each get() call and
 * rejects a null result.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.tab.presenter.CheckInHistoryTabbedPresenter;
import com.tortevo.mobile.checkin_history.tab.presenter.ICheckInHistoryTabbedActionListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CheckInHistoryTabbedModule_ActionListenerFactory implements Factory<ICheckInHistoryTabbedActionListener> {
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryTabbedPresenter> presenterProvider;

  public CheckInHistoryTabbedModule_ActionListenerFactory(CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICheckInHistoryTabbedActionListener get() {
    // The presenter is fetched fresh from presenterProvider each time, so whether listeners share
    // one presenter is decided by that provider's binding.
    return actionListener(module, presenterProvider.get());
  }

  public static CheckInHistoryTabbedModule_ActionListenerFactory create(
      CheckInHistoryTabbedModule module,
      Provider<CheckInHistoryTabbedPresenter> presenterProvider) {
    return new CheckInHistoryTabbedModule_ActionListenerFactory(module, presenterProvider);
  }

  public static ICheckInHistoryTabbedActionListener actionListener(CheckInHistoryTabbedModule instance,
      CheckInHistoryTabbedPresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // missing listener shows up here rather than when an action is dispatched.
    return Preconditions.checkNotNullFromProvides(instance.actionListener(presenter));
  }
}
