/*
 * Obtains VirtualClassVideoDetailsPresenterArguments for Dagger by passing the
 * VirtualClassVideoDetailsActivity from its provider to the module's provideVideoDetailsArguments
 * method. The same module reference is used for every call, the activity is fetched again on each
 * get(), and nothing is cached here.
 */
package com.tortevo.mobile.virtual_classes.presentation.video_details;

import com.tortevo.mobile.virtual_classes.presentation.video_details.presenter.VirtualClassVideoDetailsPresenterArguments;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory implements Factory<VirtualClassVideoDetailsPresenterArguments> {
  private final VirtualClassVideoDetailsModule module;

  private final Provider<VirtualClassVideoDetailsActivity> activityProvider;

  public VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public VirtualClassVideoDetailsPresenterArguments get() {
    return provideVideoDetailsArguments(module, activityProvider.get());
  }

  public static VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory create(
      VirtualClassVideoDetailsModule module,
      Provider<VirtualClassVideoDetailsActivity> activityProvider) {
    return new VirtualClassVideoDetailsModule_ProvideVideoDetailsArgumentsFactory(module, activityProvider);
  }

  public static VirtualClassVideoDetailsPresenterArguments provideVideoDetailsArguments(
      VirtualClassVideoDetailsModule instance, VirtualClassVideoDetailsActivity activity) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException. These arguments are the same type that the ManagerArgs factory takes
    // as its input.
    return Preconditions.checkNotNullFromProvides(instance.provideVideoDetailsArguments(activity));
  }
}
