/*
 * Supplies the IVirtualClassesFilterActionListener for the filter screen by passing a
 * VirtualClassesFilterPresenter to VirtualClassesFilterModule. get() resolves the presenter
 * through presenterProvider, then the static provideActionsListener asks the module for the
 * listener and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.listeners.IVirtualClassesFilterActionListener;
import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesFilterActionListener> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterPresenter> presenterProvider;

  public VirtualClassesFilterModule_ProvideActionsListenerFactory(
      VirtualClassesFilterModule module, Provider<VirtualClassesFilterPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The presenter is resolved on every call and the module method runs every time, because nothing
   * is cached here. How many presenter instances result depends on presenterProvider.
   */
  @Override
  public IVirtualClassesFilterActionListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideActionsListenerFactory create(
      VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterPresenter> presenterProvider) {
    return new VirtualClassesFilterModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesFilterActionListener provideActionsListener(
      VirtualClassesFilterModule instance, VirtualClassesFilterPresenter presenter) {
    // A null returned by the module method raises a NullPointerException here instead of reaching
    // the code that asked for the listener.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
