/*
 * Supplies IVirtualClassesUpgradeNavigation for Dagger by passing the
 * VirtualClassesUpgradeActivity from its provider to the held module's provideNavigation. Each
 * get() fetches the activity again and calls the module, so navigation is built per call against
 * the activity the provider currently returns.
 */
package com.tortevo.mobile.virtual_classes.presentation.upgrade;

import com.tortevo.mobile.virtual_classes.presentation.upgrade.navigation.IVirtualClassesUpgradeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesUpgradeModule_ProvideNavigationFactory implements Factory<IVirtualClassesUpgradeNavigation> {
  private final VirtualClassesUpgradeModule module;

  private final Provider<VirtualClassesUpgradeActivity> activityProvider;

  public VirtualClassesUpgradeModule_ProvideNavigationFactory(VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesUpgradeNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesUpgradeModule_ProvideNavigationFactory create(
      VirtualClassesUpgradeModule module,
      Provider<VirtualClassesUpgradeActivity> activityProvider) {
    return new VirtualClassesUpgradeModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesUpgradeNavigation provideNavigation(
      VirtualClassesUpgradeModule instance, VirtualClassesUpgradeActivity activity) {
    // A null from the module's provideNavigation becomes a NullPointerException here rather than
    // being injected into consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
