/*
 * Supplies IVirtualClassesUpgradeActionsListener for Dagger by calling provideActionsListener on a
 * held VirtualClassesUpgradeModule with a presenter from its provider. The static
 * provideActionsListener makes the actual module call and rejects a null result. get() just feeds
 * it the module and a freshly fetched presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.listeners.IVirtualClassesUpgradeActionsListener;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.presenter.VirtualClassesUpgradePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideActionsListenerFactory implements Factory<IVirtualClassesUpgradeActionsListener> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradePresenter> presenterProvider;

  public VirtualClassesUpgradeModule_ProvideActionsListenerFactory(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IVirtualClassesUpgradeActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideActionsListenerFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradePresenter> presenterProvider) {
    return new VirtualClassesUpgradeModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  public static IVirtualClassesUpgradeActionsListener provideActionsListener(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradePresenter presenter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // null listener therefore fails here instead of reaching the code that injects it.
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
