/*
 * Supplies the IVirtualClassesFilterNavigation for the filter screen by handing the
 * VirtualClassesFilterActivity to VirtualClassesFilterModule. get() resolves the activity from
 * activityProvider, then the static provideNavigation calls the module and rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvideNavigationFactory implements Factory<IVirtualClassesFilterNavigation> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvideNavigationFactory(VirtualClassesFilterModule module,
      Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Each call resolves the activity again and runs the module method again, since this class
   * stores no value.
   */
  @Override
  public IVirtualClassesFilterNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvideNavigationFactory create(
      VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesFilterNavigation provideNavigation(VirtualClassesFilterModule instance,
      VirtualClassesFilterActivity activity) {
    // checkNotNullFromProvides turns a null navigation object from the module into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
