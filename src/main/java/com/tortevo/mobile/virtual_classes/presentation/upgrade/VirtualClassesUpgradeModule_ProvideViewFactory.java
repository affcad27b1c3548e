/*
 * Exposes VirtualClassesUpgradeView under the IVirtualClassesUpgradeView interface for Dagger by
 * passing a view from its provider to the held module's provideView. get() fetches a view on every
 * call and delegates to the static provideView.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.IVirtualClassesUpgradeView;
import com.tortevo.mobile.virtual_classes.presentation.upgrade.view.VirtualClassesUpgradeView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideViewFactory implements Factory<IVirtualClassesUpgradeView> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeView> viewProvider;

  public VirtualClassesUpgradeModule_ProvideViewFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeView> viewProvider) {
    this.module = module;
    this.viewProvider = viewProvider;
  }

  @Override
  public IVirtualClassesUpgradeView get() {
    return provideView(module, viewProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideViewFactory create(
      VirtualClassesUpgradeModule module, Provider<VirtualClassesUpgradeView> viewProvider) {
    return new VirtualClassesUpgradeModule_ProvideViewFactory(module, viewProvider);
  }

  public static IVirtualClassesUpgradeView provideView(VirtualClassesUpgradeModule instance,
      VirtualClassesUpgradeView view) {
    // A null from the module's provideView throws a NullPointerException here, so a missing view
    // fails at injection time instead of later in the screen.
    return Preconditions.checkNotNullFromProvides(instance.provideView(view));
  }
}
