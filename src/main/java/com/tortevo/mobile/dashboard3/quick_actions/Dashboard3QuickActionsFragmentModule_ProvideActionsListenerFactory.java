/*
 * Produces the Dashboard3QuickActionsListener by calling provideActionsListener on a fixed module
 * instance, with the presenter drawn from a provider on each get(). The static
 * provideActionsListener rejects a null result from the module, so a faulty binding surfaces at
 * injection instead of later.
 */
package com.tortevo.mobile.dashboard3.quick_actions;

import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsListener;
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory implements Factory<Dashboard3QuickActionsListener> {
  /**
   * The module object itself is held here, not a provider, so every get() calls into the same
   * module instance.
   */
  private final Dashboard3QuickActionsFragmentModule module;

  private final Provider<Dashboard3QuickActionsPresenter> presenterProvider;

  public Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public Dashboard3QuickActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory create(
      Dashboard3QuickActionsFragmentModule module,
      Provider<Dashboard3QuickActionsPresenter> presenterProvider) {
    return new Dashboard3QuickActionsFragmentModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static Dashboard3QuickActionsListener provideActionsListener(
      Dashboard3QuickActionsFragmentModule instance, Dashboard3QuickActionsPresenter presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, and
    // otherwise returns its value unchanged.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
