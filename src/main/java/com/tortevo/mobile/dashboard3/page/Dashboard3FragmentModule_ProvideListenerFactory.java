/*
 * Supplies IDashboard3PageActionsListener for Dagger by calling provideListener on a
 * Dashboard3FragmentModule with a presenter taken from a provider. The module is held directly
 * rather than through a provider. Every get therefore reuses the same module object while asking
 * for the presenter again.
 */
package com.tortevo.mobile.dashboard3.page;

import com.tortevo.mobile.dashboard3.page.listeners.IDashboard3PageActionsListener;
import com.tortevo.mobile.dashboard3.page.presenter.Dashboard3PagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3FragmentModule_ProvideListenerFactory
    implements Factory<IDashboard3PageActionsListener> {
  private final Dashboard3FragmentModule module;

  private final Provider<Dashboard3PagePresenter> presenterProvider;

  public Dashboard3FragmentModule_ProvideListenerFactory(
      Dashboard3FragmentModule module, Provider<Dashboard3PagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IDashboard3PageActionsListener get() {
    return provideListener(module, presenterProvider.get());
  }

  public static Dashboard3FragmentModule_ProvideListenerFactory create(
      Dashboard3FragmentModule module, Provider<Dashboard3PagePresenter> presenterProvider) {
    return new Dashboard3FragmentModule_ProvideListenerFactory(module, presenterProvider);
  }

  /** Proxies {@link Dashboard3FragmentModule#provideListener(Dashboard3PagePresenter)}. */
  public static IDashboard3PageActionsListener provideListener(
      Dashboard3FragmentModule instance,
      Dashboard3PagePresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // null listener fails here instead of at the injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideListener(presenter));
  }
}
