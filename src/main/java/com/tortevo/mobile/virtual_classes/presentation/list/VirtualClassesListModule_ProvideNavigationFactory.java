/*
 * Supplies the list screen's navigation by giving the activity from activityProvider to the
 * module's provideNavigation method. get resolves the activity each time it runs. The static
 * provideNavigation makes the actual call, so it can also be invoked with an activity already
 * held.
 */
package com.tortevo.mobile.virtual_classes.presentation.list;

import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesListModule_ProvideNavigationFactory implements Factory<IVirtualClassesListNavigation> {
  private final VirtualClassesListModule module;

  private final Provider<VirtualClassesListActivity> activityProvider;

  public VirtualClassesListModule_ProvideNavigationFactory(VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IVirtualClassesListNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static VirtualClassesListModule_ProvideNavigationFactory create(
      VirtualClassesListModule module,
      Provider<VirtualClassesListActivity> activityProvider) {
    return new VirtualClassesListModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IVirtualClassesListNavigation provideNavigation(VirtualClassesListModule instance,
      VirtualClassesListActivity activity) {
    // Rejects a null navigation from the module with a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
