/*
 * Builds the IClassesFilterNavigation from the ClassesFilterActivity supplied by activityProvider,
 * through ClassesFilterModule.provideNavigation. get() resolves the activity and then runs the
 * static provideNavigation, which rejects null results.
 */
package com.tortevo.mobile.findaclass2.filter;

import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ClassesFilterModule_ProvideNavigationFactory implements Factory<IClassesFilterNavigation> {
  private final ClassesFilterModule module;

  private final Provider<ClassesFilterActivity> activityProvider;

  public ClassesFilterModule_ProvideNavigationFactory(ClassesFilterModule module,
      Provider<ClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IClassesFilterNavigation get() {
    // The activity is requested on each call, so the navigation object is built against whichever
    // activity the provider returns at that moment.
    return provideNavigation(module, activityProvider.get());
  }

  public static ClassesFilterModule_ProvideNavigationFactory create(ClassesFilterModule module,
      Provider<ClassesFilterActivity> activityProvider) {
    return new ClassesFilterModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IClassesFilterNavigation provideNavigation(ClassesFilterModule instance,
      ClassesFilterActivity activity) {
    // Throws a NullPointerException if the module's provideNavigation returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
