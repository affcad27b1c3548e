/*
 * Supplies the VirtualClassesFilterArguments the filter presenter works from, which
 * VirtualClassesFilterModule derives from the VirtualClassesFilterActivity. get() resolves the
 * activity and passes it to the static providePresenterArguments, which calls the module and
 * rejects a null result.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter;

import com.tortevo.mobile.virtual_classes.presentation.filter.presenter.VirtualClassesFilterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassesFilterModule_ProvidePresenterArgumentsFactory implements Factory<VirtualClassesFilterArguments> {
  private final VirtualClassesFilterModule module;

  private final Provider<VirtualClassesFilterActivity> activityProvider;

  public VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(
      VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  /**
   * Because nothing is cached, every call resolves the activity again and derives the arguments
   * from it again.
   */
  @Override
  public VirtualClassesFilterArguments get() {
    return providePresenterArguments(module, activityProvider.get());
  }

  public static VirtualClassesFilterModule_ProvidePresenterArgumentsFactory create(
      VirtualClassesFilterModule module, Provider<VirtualClassesFilterActivity> activityProvider) {
    return new VirtualClassesFilterModule_ProvidePresenterArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassesFilterArguments providePresenterArguments(
      VirtualClassesFilterModule instance, VirtualClassesFilterActivity activity) {
    // If the module cannot supply arguments and returns null, a NullPointerException is raised
    // here rather than the presenter receiving null.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(activity));
  }
}
