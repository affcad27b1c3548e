/*
 * Yields the IClassDetailsNavigation for the details screen by handing the ClassDetailsActivity
 * from activityProvider to the module's provideNavigation and checking that the module did not
 * return null.
 */
package com.tortevo.mobile.groupx.details;

import com.tortevo.mobile.groupx.details.navigation.IClassDetailsNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassDetailsModule_ProvideNavigationFactory
    implements Factory<IClassDetailsNavigation> {
  private final ClassDetailsModule module;

  /**
   * Read only inside get(), so the activity has to be available when navigation is requested, not
   * when this factory is built.
   */
  private final Provider<ClassDetailsActivity> activityProvider;

  public ClassDetailsModule_ProvideNavigationFactory(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassDetailsNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static ClassDetailsModule_ProvideNavigationFactory create(
      ClassDetailsModule module, Provider<ClassDetailsActivity> activityProvider) {
    return new ClassDetailsModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassDetailsNavigation provideNavigation(
      ClassDetailsModule instance, ClassDetailsActivity activity) {
    // A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
