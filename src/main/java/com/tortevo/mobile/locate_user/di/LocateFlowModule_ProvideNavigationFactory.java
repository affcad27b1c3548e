/*
 * Supplies LocateByBarcodeNavigation from LocateFlowModule.provideNavigation. That method takes no
 * dependencies, so get() only forwards the stored module to the static provideNavigation.
 */
package com.tortevo.mobile.locate_user.di;

import com.tortevo.mobile.locate_user.navigation.LocateByBarcodeNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LocateFlowModule_ProvideNavigationFactory implements Factory<LocateByBarcodeNavigation> {
  private final LocateFlowModule module;

  public LocateFlowModule_ProvideNavigationFactory(LocateFlowModule module) {
    this.module = module;
  }

  @Override
  public LocateByBarcodeNavigation get() {
    return provideNavigation(module);
  }

  public static LocateFlowModule_ProvideNavigationFactory create(LocateFlowModule module) {
    return new LocateFlowModule_ProvideNavigationFactory(module);
  }

  public static LocateByBarcodeNavigation provideNavigation(LocateFlowModule instance) {
    // If the module method returns null, checkNotNullFromProvides throws instead of injecting
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation());
  }
}
